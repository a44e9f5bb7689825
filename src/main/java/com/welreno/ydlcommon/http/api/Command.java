/*
 * Request parameter holders, one nested class per server call, each filled through its constructor
 * and exposing public fields. Every class except CheckPhonePass extends BaseCommand, from which
 * uid and accessToken are inherited, as SetChannelId.toString shows. Some constructors also set
 * fixed values the caller never passes: type "wxapp", "aliapp" or "android", and os_type 2.
 * ApiRequestUtil hands these objects to YdlRetrofitUtils.getPostList to build the form fields.
 */
package com.welreno.ydlcommon.http.api;

import com.welreno.ydlcommon.http.BaseCommand;

/**
 * 所有的请求都在这里
 */

public class Command {
    public static class Pay extends BaseCommand {
        public Pay(String payId
                   ) {
            this.payId = payId;
        }
        public String payId;

    }


    public static class WXPay extends BaseCommand {
        public WXPay(String payId
        ) {
            this.payId = payId;
            // Fixed value for every WXPay; GetRecharge uses the same field name type but sets
            // "aliapp" instead.
            this.type = "wxapp";
        }
        public String payId;
        public String type;

    }



    public static class GetRecharge extends BaseCommand {
        public String payId;
        public String type;
        public GetRecharge(String payId) {
            this.payId = payId;
            // Fixed to "aliapp" for every instance; the only input is payId.
            this.type = "aliapp";
        }
    }
    public static class GetRechargeId extends BaseCommand {
        /**
         * The amount is kept as a String, so no numeric check or formatting happens here.
         */
        public String money;

        public GetRechargeId(String money) {
            this.money = money;
        }
    }
    public static class GetWxRecharge extends BaseCommand {
        public String rechargeId;
        public GetWxRecharge(String rechargeId) {
            this.rechargeId = rechargeId;

        }
    }



    /**
     * Carries nothing beyond the BaseCommand fields; the same holds for RecentCmd below.
     */
    public static class GetGlobalInfo extends BaseCommand {
    }
    public static class RecentCmd extends BaseCommand {
    }

    public static class SetChannelId extends BaseCommand {
        public SetChannelId(String channelId) {
            this.channelId = channelId;
            this.type = "android";
        }

        /**
         * Prints uid and accessToken inherited from BaseCommand together with channelId and the
         * fixed type "android".
         */
        @Override
        public String toString() {
            return "SetChannelId{" +
                    "uid='" + uid + '\'' +
                    ", accessToken='" + accessToken + '\'' +
                    ", channelId='" + channelId + '\'' +
                    ", type='" + type + '\'' +
                    '}';
        }

        public String channelId;
        public String type;
    }

    public static class APPWillUp extends BaseCommand {
        public int ostype;

        public APPWillUp(int ostype) {
            this.ostype = ostype;
        }
    }



    public static class SubmitOrder extends BaseCommand {
        public String product_id;
        public String spec_id;
        public String name;
        public String age;
        public String remark_user;
        public String phone;
        public String schedule_id;
        /**
         * An int, unlike the other fields, so it is 0 rather than null when the no-argument
         * constructor is used.
         */
        public int total_service_num;


        public SubmitOrder(String product_id, String spec_id, String name, String age, String remark_user, String phone, String schedule_id, int total_service_num) {
            this.product_id = product_id;
            this.spec_id = spec_id;
            this.name = name;
            this.age = age;
            this.remark_user = remark_user;
            this.phone = phone;
            this.schedule_id = schedule_id;
            this.total_service_num = total_service_num;
        }

        public SubmitOrder() {
        }
    }

    public static class DownOrderData extends BaseCommand {

        public String product_id;

        public DownOrderData(String product_id) {
            this.product_id = product_id;
        }
    }

    public static class upLoadLoginStatus extends BaseCommand {
        public String apiurl;
        public int errorCode;
        public String errorMsg;
        /**
         * Initialised at declaration, so both constructors yield os_type 2 unless a caller
         * overwrites the public field.
         */
        public int os_type = 2;

        public upLoadLoginStatus(String apiurl, int errorCode, String errorMsg) {
            this.apiurl = apiurl;
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }

        /**
         * Leaves apiurl and errorMsg null and errorCode 0, while os_type is still 2.
         */
        public upLoadLoginStatus() {
        }
    }

    /**
     * Does not extend BaseCommand, so it has no inherited uid or accessToken; passwd is its only
     * field.
     */
    public static class CheckPhonePass{
        public String passwd;

        public CheckPhonePass(String passwd) {
            this.passwd = passwd;
        }
    }
}
