/*
 * Exposes one static method that ignores its object and text and always returns zero.
 */
package cn.tordador.water.base.launch.route.request;

public class LookupTask {

    public static int isLookup(Object arg, String text) {
        return 0;
    }
}
