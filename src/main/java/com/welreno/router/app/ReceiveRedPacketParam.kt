/*
 * Carries a red packet's status, amount, name and avatar URL, plus three expert strings, between
 * Android components as a Parcelable.
 */
package com.welreno.router.app

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description: 用于打开接红包界面传递的参数
 */

data class ReceiveRedPacketParam(
    /**
     * 红包状态
     */
    var status: Int = 0,
    /**
     * 抢到的红包的金额
     */
    var money: String? = null,
    /**
     * 名字
     */
    var name: String? = null,
    /**
     * 头像
     */
    var headUrl: String? = null,
    var expertUrl: String? = null,
    var expertName: String? = null,
    var expertTime: String? = null
) : Parcelable {


    /**
     * Reads the fields in exactly the order writeToParcel writes them, the int status first and
     * then six strings; changing the order on one side alone moves every later value into the
     * wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(money)
        parcel.writeString(name)
        parcel.writeString(headUrl)
        parcel.writeString(expertUrl)
        parcel.writeString(expertName)
        parcel.writeString(expertTime)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<ReceiveRedPacketParam> {
        override fun createFromParcel(parcel: Parcel): ReceiveRedPacketParam {
            return ReceiveRedPacketParam(parcel)
        }

        override fun newArray(size: Int): Array<ReceiveRedPacketParam?> {
            return arrayOfNulls(size)
        }
    }
}
