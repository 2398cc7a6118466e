/*
 * init ignores both ints and the object, null included, and always returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class InitSettings {

    public int init(int value, int value2, Object arg) {
        return 0;
    }
}
