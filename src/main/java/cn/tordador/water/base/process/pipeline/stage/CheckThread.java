/*
 * Provides a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class CheckThread {

    public static int checkReady() {
        return 0;
    }
}
