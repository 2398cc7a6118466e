/*
 * openLog ignores its int and object arguments and has no effect.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class OpenResponse {

    public static void openLog(int value, Object arg) {
    }
}
