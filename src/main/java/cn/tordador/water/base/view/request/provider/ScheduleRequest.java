package cn.tordador.water.base.view.request.provider;

import cn.tordador.water.base.loader.request.config.DisplayBase;

/**
 * Holds two static methods that return void and ignore their inputs: buildSchedule takes two
 * flags, and computeTextValue takes an int, a DisplayBase and an object.
 */
public class ScheduleRequest {

    public static void buildSchedule(boolean flag, boolean flag2) {
    }

    public static void computeTextValue(int value, DisplayBase displayBase, Object arg) {
    }
}
