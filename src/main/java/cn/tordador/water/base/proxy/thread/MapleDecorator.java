/*
 * The static setMaple stores nothing and always returns 0.
 */
package cn.tordador.water.base.proxy.thread;

public class MapleDecorator {

    public static int setMaple() {
        return 0;
    }
}
