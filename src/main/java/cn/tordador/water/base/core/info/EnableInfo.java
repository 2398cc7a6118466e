/*
 * enable passes a fresh ItemObserver to RequestParams.handle and then prints an empty line. The
 * static fields counter, pendingItems and hidden are declared alongside it.
 */
package cn.tordador.water.base.core.info;

import android.content.Intent;

import cn.tordador.water.base.settings.RequestParams;
import cn.tordador.water.base.dispatch.render.ItemObserver;

import java.util.ArrayList;
import java.util.List;

public class EnableInfo {
    private static int counter;
    private static List pendingItems = new ArrayList();
    private static boolean hidden = true;

    public static void enable(Intent intent, int id, String text) {
        RequestParams.handle(null, null, new ItemObserver());
        System.out.println("");
    }
}
