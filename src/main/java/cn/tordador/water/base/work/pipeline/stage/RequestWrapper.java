/*
 * asyncRelease ignores both arguments, always returns zero, and runs nothing asynchronously.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class RequestWrapper {

    public static int asyncRelease(Object arg, Object arg2) {
        return 0;
    }
}
