package com.welreno.xinliweike.data

/**
 * ram中暂时放那些用来进行上个页面视频播放之类信息
 */

interface AppRam {
}
