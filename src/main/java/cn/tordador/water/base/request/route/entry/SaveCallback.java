/*
 * saveState is static, writes nothing and always returns 0.
 */
package cn.tordador.water.base.request.route.entry;

public class SaveCallback {

    public static int saveState() {
        return 0;
    }
}
