/*
 * Static setOption takes no input, sets nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.response.decorator;

public class SetupCallback {

    public static int setOption() {
        return 0;
    }
}
