/*
 * Turns a command object into form fields by reflection and shows request errors as a toast.
 * getPostList collects the fields, getMaps turns them into the map the form endpoints take, and
 * getRxRetrofit hands out the shared Retrofit.
 */
package com.welreno.ydlcommon.http;

import android.content.Context;

import com.welreno.common.tools.ToastUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * Form building for the command classes (Command.*) and their error toast.
 */
public class YdlRetrofitUtils {

    /** Public fields of the command and its superclasses, nulls left out. */
    public static List<FormatText> getPostList(Object command) {
        List<FormatText> list = new ArrayList<>();
        // Walks from the runtime class up to, but not including, Object. A command extending
        // BaseCommand therefore lists its own fields first, then uid and accessToken when they are
        // set.
        for (Class<?> c = command.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isPublic(mod) || Modifier.isStatic(mod)) continue;
                try {
                    Object value = field.get(command);
                    if (value != null) list.add(new FormatText(field.getName(), String.valueOf(value)));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return list;
    }

    public static Map<String, String> getMaps(List<FormatText> list) {
        Map<String, String> map = new HashMap<>();
        // A later duplicate key wins, so a superclass field overrides a subclass field of the same
        // name.
        for (FormatText text : list) map.put(text.key, text.value);
        return map;
    }

    public static Retrofit getRxRetrofit() {
        return RetrofitProvider.INSTANCE.getRetrofit();
    }

    public static void handleError(Context context, Throwable throwable) {
        ToastUtil.toastShort(context, ThrowableUtil.getMessage(throwable));
    }
}
