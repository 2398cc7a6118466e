/*
 * Static isWjngu takes a RxyvWorker, ignores it, and returns nothing.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.lbjcny.RxyvWorker;

public class PwtpsxBase {

    public static void isWjngu(RxyvWorker rxyvWorker) {
    }
}
