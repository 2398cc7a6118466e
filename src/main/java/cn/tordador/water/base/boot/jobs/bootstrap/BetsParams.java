/*
 * Holds static startup hooks. initActivity stops updates through a new StopAdapter, shows a
 * response, and returns the activity that a fresh ActivityHandler supplies. The other four init
 * methods have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.app.Activity;

import cn.tordador.water.base.handlers.ActivityHandler;
import cn.tordador.water.base.engine.request.response.ShowResponse;

import java.util.ArrayList;
import java.util.List;

public class BetsParams {
    private static List activities = new ArrayList();

    public static Activity initActivity() {
        new StopAdapter().stopUpdates(null);
        ShowResponse.showResponse();
        return new ActivityHandler().getActivity();
    }

    public static void initBets() {
    }

    public static void initLimits() {
    }

    public static void initLmxikbib() {
    }

    public static void initParams() {
    }
}
