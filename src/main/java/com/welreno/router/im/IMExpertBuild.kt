package com.welreno.router.im

/**
 * 打开与专家的P2P会话时传入的参数
 */
class IMExpertBuild
