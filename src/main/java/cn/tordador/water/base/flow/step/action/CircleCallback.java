/*
 * The static startWatch receives a UsageResponse and an int and does nothing with either.
 */
package cn.tordador.water.base.flow.step.action;

import cn.tordador.water.base.account.UsageResponse;

public class CircleCallback {

    public static void startWatch(UsageResponse usageResponse, int value) {
    }
}
