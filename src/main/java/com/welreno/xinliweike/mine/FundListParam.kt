/*
 * Immutable data holder; equals and hashCode compare both fund and page.
 */
package com.welreno.xinliweike.mine

data class FundListParam(val fund: Int, val page: String)
