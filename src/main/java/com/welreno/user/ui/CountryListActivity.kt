/*
 * Loads the country list once and shows each entry as name, three spaces, then plus and code. The
 * tapped entry is handed back to the caller.
 */
package com.welreno.user.ui

import android.content.Intent
import android.widget.ArrayAdapter
import android.widget.ListView
import com.welreno.user.R
import com.welreno.user.http.UserHttpImpl
import com.welreno.user.http.response.CountryResponse
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.http.ThrowableConsumer
import com.welreno.ydlcommon.remind.ToastHelper
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * 国家/地区列表：选中后以 resultCode 45 返回 code 和 name
 */
class CountryListActivity : BaseActivity() {

    override fun layoutResId() = R.layout.activity_country_list

    override fun initDataAndEvent() {
        val listView = findViewById<ListView>(R.id.lv_country)
        UserHttpImpl.instance.countryList()
                .compose(RxUtils.resultData<CountryResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    val countries = data.countryList
                    // Rows are built from countries in order, so a row's position indexes the same
                    // list in the click handler.
                    listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, countries.map { "${it.name}   +${it.code}" })
                    listView.setOnItemClickListener { _, _, position, _ ->
                        setResult(45, Intent().putExtra("code", countries[position].code).putExtra("name", countries[position].name))
                        finish()
                    }
                }, object : ThrowableConsumer() {
                    // On failure the list stays empty and only a toast is shown.
                    override fun accept(msg: String) {
                        ToastHelper.show(msg)
                    }
                })
    }
}
