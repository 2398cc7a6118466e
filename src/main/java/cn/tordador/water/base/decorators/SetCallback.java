/*
 * Static setValue takes no arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.decorators;

public class SetCallback {

    public static int setValue() {
        return 0;
    }
}
