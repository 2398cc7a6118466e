/*
 * Exposes one static method that ignores its Integer and object and always returns zero.
 */
package cn.tordador.water.base.launch.route.request;

public class SyncDecorator {

    public static int syncValue(Integer number, Object arg) {
        return 0;
    }
}
