/*
 * Static selectSample ignores its LinkData, int and object arguments, and static switchSample
 * always returns zero.
 */
package cn.tordador.water.base.launch.step.model;

import cn.tordador.water.base.boot.job.data.LinkData;

public class SampleResponse {

    public static void selectSample(LinkData linkData, int value, Object arg) {
    }

    public static int switchSample() {
        return 0;
    }
}
