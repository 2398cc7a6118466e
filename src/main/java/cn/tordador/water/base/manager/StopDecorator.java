/*
 * findMessage always returns an empty string, while stopAll and stopFlow ignore every argument,
 * including the StateResponse, and do nothing.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.settings.StateResponse;

public class StopDecorator {

    public static String findMessage() {
        return "";
    }

    public static void stopAll(int value, StateResponse stateResponse, int value2) {
    }

    public static void stopFlow(boolean flag, int value, String text) {
    }
}
