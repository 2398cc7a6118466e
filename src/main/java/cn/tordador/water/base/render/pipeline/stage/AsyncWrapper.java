/*
 * asyncWith is static, takes an int, and does nothing with it.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class AsyncWrapper {

    public static void asyncWith(int value) {
    }
}
