/*
 * Packs the pay screen's inputs into a Parcel and rebuilds them from one. writeToParcel and the
 * Parcel constructor handle the six fields in one fixed order, and CREATOR is how Android rebuilds
 * the object.
 */
package com.welreno.ydlcommon.pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What PayActivity charges: the order (payId), the amount, the title shown, and whether it tops up
 * the balance (RECHARGE) or pays an order (PAY, the default).
 */
public class PayParams implements Parcelable {
    public static final int RECHARGE = 1;
    public static final int PAY = 2;

    private String payId;
    private float needPay;
    private String title;
    /**
     * A fresh object pays an order, with the button text below, unless the setters change them.
     */
    private int type = PAY;
    private String btnPayText = "确认支付";
    private boolean visibleIndemnity;

    public PayParams() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; reordering either side shifts every
     * later field into the wrong one.
     */
    protected PayParams(Parcel in) {
        payId = in.readString();
        needPay = in.readFloat();
        title = in.readString();
        type = in.readInt();
        btnPayText = in.readString();
        // The boolean travels as an int: 1 for true, 0 for false.
        visibleIndemnity = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payId);
        dest.writeFloat(needPay);
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeString(btnPayText);
        dest.writeInt(visibleIndemnity ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild the object from a Parcel.
     */
    public static final Creator<PayParams> CREATOR = new Creator<PayParams>() {
        @Override
        public PayParams createFromParcel(Parcel in) {
            return new PayParams(in);
        }

        @Override
        public PayParams[] newArray(int size) {
            return new PayParams[size];
        }
    };

    public String getPayId() { return payId; }

    public void setPayId(String payId) { this.payId = payId; }

    public float getNeedPay() { return needPay; }

    public void setNeedPay(float needPay) { this.needPay = needPay; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public String getBtnPayText() { return btnPayText; }

    public void setBtnPayText(String btnPayText) { this.btnPayText = btnPayText; }

    /** Shows the compensation notice on the pay screen. */
    public boolean getVisibleIndemnity() { return visibleIndemnity; }

    public void setVisibleIndemnity(boolean visibleIndemnity) { this.visibleIndemnity = visibleIndemnity; }
}
