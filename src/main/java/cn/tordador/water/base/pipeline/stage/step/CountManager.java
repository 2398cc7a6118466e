/*
 * Static setCount takes no input and always returns zero, storing nothing.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class CountManager {

    public static int setCount() {
        return 0;
    }
}
