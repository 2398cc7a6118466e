/*
 * Static closeQueue takes no input and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class PoolListener {

    public static int closeQueue() {
        return 0;
    }
}
