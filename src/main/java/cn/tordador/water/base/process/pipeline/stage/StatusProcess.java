/*
 * The static showStatus method has an empty body and no effects.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StatusProcess {

    public static void showStatus() {
    }
}
