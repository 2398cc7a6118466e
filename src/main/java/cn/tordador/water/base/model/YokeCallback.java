/*
 * initZoom ignores its object, its integer and the WindowJob from the support package, and
 * openWriter returns zero.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.support.WindowJob;

public class YokeCallback {

    public static void initZoom(Object arg, int value, WindowJob windowJob) {
    }

    public static int openWriter() {
        return 0;
    }
}
