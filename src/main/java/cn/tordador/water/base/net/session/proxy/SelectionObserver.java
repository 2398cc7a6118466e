/*
 * onSelection is static and always returns zero.
 */
package cn.tordador.water.base.net.session.proxy;

public class SelectionObserver {

    public static int onSelection() {
        return 0;
    }
}
