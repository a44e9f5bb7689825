package com.welreno.xinliweike.mine

/**
 * Answer of uc/mybalance: the balance and one page of the account's money records.
 */
data class FundData(val balance: String?, val list: List<Fund>?) {
    data class Fund(val title: String?, val money: String?, val create_time: String?)
}
