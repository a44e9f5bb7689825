/*
 * Wraps the Sensors Analytics SDK for event tracking, and init() is the only place that sets the
 * context every later SensorsDataAPI.sharedInstance call reads. Static methods track an event from
 * a JSONObject, start event timers and log in a user id. The shared instance also offers a chained
 * builder: createMap() starts a property map, the put() calls add entries with nulls replaced by
 * defaults, and burryPoint() sends them as one event and discards the map. Because that map lives
 * in one shared instance, chains from different callers share and reset the same map.
 */
package com.welreno.ydlcommon.tool;

import android.app.Activity;
import android.content.Context;

import com.meituan.android.walle.WalleChannelReader;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.welreno.common.tools.LogUtil;
import com.welreno.ydlcommon.app.YdlCommonApp;
import com.welreno.ydlcommon.data.YdlDataManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BuryPointUtils {
    /**
     * Holds the application context; it is set only in init() and used by both static and instance
     * calls.
     */
    private static Context context;
    private HashMap<String, Object> mHashMap;
    private static boolean isDebug;

    private static SensorsDataAPI.DebugMode SA_DEBUG_MODE = SensorsDataAPI.DebugMode.DEBUG_OFF;

    /**
     * Default endpoint; init() replaces it and the configure URL with the production project
     * whenever isDebug is false.
     */
    private static String SA_SERVER_URL = "http://analytics.example:8006/sa?project=default";   //测试环境

    private static String SA_CONFIGURE_URL = "http://analytics.example:8006/config/?project=default";  //测试环境


    /**
     * Created eagerly; every builder method returns this shared object rather than this, so a
     * chain keeps acting on it.
     */
    private static BuryPointUtils sBuryPointUtils = new BuryPointUtils();

    public static BuryPointUtils getInstance() {
        return sBuryPointUtils;
    }

    /**
     * 初始化神策数据的一些配置
     */
    public static void init() {
        // The context must be stored before any SDK call, since every later sharedInstance call
        // reads it.
        context = YdlCommonApp.INSTANCE.getApp();

        //若debug false
        if (!isDebug) {
            SA_DEBUG_MODE = SensorsDataAPI.DebugMode.DEBUG_OFF;

            SA_SERVER_URL = "http://analytics.example:8006/sa?project=production";   //生产环境

            SA_CONFIGURE_URL = "http://analytics.example:8006/config/?project=production";  //生产环境
        }
        // 初始化 SDK
        SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions(SA_SERVER_URL));
        try {
            //设置平台 类型
            JSONObject properties = new JSONObject();
            // Registered as a super property, so the SDK adds it to later events; the value is
            // "Android-" followed by the title chosen from the channel name.
            properties.put("platformType", "Android" + "-" + getShareTitle());
            SensorsDataAPI.sharedInstance(context)
                    .registerSuperProperties(properties);
            // The channel that Walle reads from the APK is sent as $utm_source with the install
            // event.
            String channel = WalleChannelReader.getChannel(YdlCommonApp.INSTANCE.getApp());

            JSONObject properties_old = new JSONObject();
            properties_old.put("$utm_source", channel);
            properties.put("$utm_campaign", "广告A");
            SensorsDataAPI.sharedInstance(context).trackInstallation("AppInstall", properties_old);

        } catch (JSONException e) {
            // A JSON error is only printed, and init still goes on to enable auto tracking.
            e.printStackTrace();
        }

        // 神策自动埋点
        List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
        // Only app start and app end events are auto-tracked.
        eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);  // $AppStart
        eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);    // $AppEnd
        SensorsDataAPI.sharedInstance(context)
                .enableAutoTrack(eventTypeList);
    }

    /**
     * Chooses a title by channel-name prefix, checked in order from ATK_3 to ATK_7, and any other
     * channel gets the last title; the channel name must not be null, or startsWith throws.
     */
    private static String getShareTitle() {
        String channel = YdlDataManager.INSTANCE.getRam().getChannelName();
        if (channel.startsWith("ATK_3")) {
            return "秘密倾诉";
        } else if (channel.startsWith("ATK_4")) {
            return "心理测试";
        } else if (channel.startsWith("ATK_5")) {
            return "心理FM";
        } else if (channel.startsWith("ATK_6")) {
            return "525心理";
        } else if (channel.startsWith("ATK_7")) {
            return "心理咨询";
        } else {
            return "壹点灵";
        }

    }

    /**
     * 开启埋点计时器
     */
    public static void eventStartTime(String eventName) {
        // The SDK measures the time from here until an event with the same name is tracked.
        SensorsDataAPI.sharedInstance(context).trackTimerStart(eventName);
    }

    /**
     * 5.进行埋点并添加属性的代码。
     */
    public static void buryPoint(String eventName, JSONObject jsonObject) {
        SensorsDataAPI.sharedInstance(context).track(eventName, jsonObject);
    }
    /**
     * 1.创建Map,只需要创建一次即可
     */
    public BuryPointUtils createMap() {
        // Replaces any map left by an unfinished chain, so entries put before a new createMap()
        // are dropped.
        mHashMap = new HashMap<>();
        return sBuryPointUtils;
    }

    /**
     * 2.往Map 中添加要添加的参数，适用于连写
     */
    public BuryPointUtils put(String key, Object value) {
        // A null value becomes an empty string, so the key is still sent; calling put() before
        // createMap() throws NullPointerException, because the map is null after each send.
        if (value == null) {
            value = "";
        }
        mHashMap.put(key, value);
        return sBuryPointUtils;
    }

    /**
     * 2.往Map 中添加要添加的参数
     */
    public BuryPointUtils put(String key, Integer value) {
        // A null Integer is stored as 0, and a later put with the same key overwrites the earlier
        // value.
        if (value == null) {
            value = 0;
        }
        mHashMap.put(key, value);
        return sBuryPointUtils;
    }

    /**
     * 2.往Map 中添加要添加的参数
     */
    public BuryPointUtils put(String key, String value) {
        if (value == null) {
            value = "";
        }
        mHashMap.put(key, value);
        return sBuryPointUtils;
    }

    /**
     * 2.往Map 中添加要添加的参数
     */
    public BuryPointUtils put(String key, Boolean value) {
        // A null Boolean is stored as false.
        if (value == null) {
            value = false;
        }
        mHashMap.put(key, value);
        return sBuryPointUtils;
    }

    /**
     * 2.往Map 中添加要添加的参数
     */
    public BuryPointUtils put(String key, Long value) {
        // A null Long is stored as 0L.
        if (value == null) {
            value = 0L;
        }
        mHashMap.put(key, value);
        return sBuryPointUtils;
    }

    /**
     * 4.将Map 中的值，添加到json 中
     */
    public void burryPoint(String eventName) {
        LogUtil.d("burryPoint: " + eventName);
        // If createMap() was never called, the event is logged and then skipped.
        if (mHashMap == null) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // JSONObject.put rejects NaN and infinite doubles with JSONException, which the catch
            // block logs.
            for (String key : mHashMap.keySet()) {
                properties.put(key, mHashMap.get(key));
            }
            SensorsDataAPI.sharedInstance(context).track(eventName, properties);
        } catch (Exception e) {
            LogUtil.e("burry point error: " + e.toString());
        } finally {
            // The map is cleared even when sending fails, so the next chain must start with
            // createMap().
            mHashMap = null;
        }
    }

    /**
     * 页面打点（设置页面名称等操作）
     */
    public void trackViewScreen(Activity activity, String title, String screenName) {
        try {
            JSONObject jsonObject3 = new JSONObject();
            jsonObject3.put("$title", title);
            jsonObject3.put("$screen_name", screenName);
            SensorsDataAPI.sharedInstance(activity).trackViewScreen(null, jsonObject3);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Also discards any pending builder map, so entries put before this call are lost.
            mHashMap = null;
        }
    }

    /**
     * 绑定用户id
     *
     * @param uid
     */
    public static void bindUid(String uid) {
        // Links the events that follow to this user id in the SDK.
        SensorsDataAPI.sharedInstance(context).login(uid);
    }
}
