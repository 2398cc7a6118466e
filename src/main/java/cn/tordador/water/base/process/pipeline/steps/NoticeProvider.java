/*
 * The static showNotice method has an empty body and no effects.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class NoticeProvider {

    public static void showNotice() {
    }
}
