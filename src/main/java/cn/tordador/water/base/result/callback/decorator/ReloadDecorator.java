/*
 * Returns zero for any argument and records nothing between calls.
 */
package cn.tordador.water.base.result.callback.decorator;

public class ReloadDecorator {

    public static int reloadNext(Object arg) {
        return 0;
    }
}
