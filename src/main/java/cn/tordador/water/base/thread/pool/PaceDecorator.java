/*
 * Static setPace takes no input, changes nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool;

public class PaceDecorator {

    public static int setPace() {
        return 0;
    }
}
