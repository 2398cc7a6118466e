/*
 * The static createArgs ignores both of its arguments and the ArgsJob, so nothing is created.
 */
package cn.tordador.water.base.device.polling.observers;

import cn.tordador.water.base.values.ArgsJob;

public class ArgsData {

    public static void createArgs(Object arg, Object arg2, ArgsJob argsJob) {
    }
}
