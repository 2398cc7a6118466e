/*
 * validateOffset ignores its argument and returns without any check.
 */
package cn.tordador.water.base.request.flow.handler;

public class TrimWorker {

    public static void validateOffset(Object arg) {
    }
}
