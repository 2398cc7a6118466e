/*
 * Static closeListener takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.result.steps;

public class ClosingListener {

    public static int closeListener() {
        return 0;
    }
}
