/*
 * deleteCount takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CounterCallback {

    public static int deleteCount() {
        return 0;
    }
}
