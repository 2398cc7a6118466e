/*
 * Static deselectOutline changes nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.bridge.wrapper;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
