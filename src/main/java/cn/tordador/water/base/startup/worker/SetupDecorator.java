/*
 * setup returns 0 with no effect.
 */
package cn.tordador.water.base.startup.worker;

public class SetupDecorator {

    public static int setup() {
        return 0;
    }
}
