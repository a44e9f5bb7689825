/*
 * Carries the recharge amount as text, which getRechargeId turns into form fields.
 */
package com.jalvitra.welreno.mine

data class RechargeParam(val money: String)
