/*
 * doCheck is static and always returns 0.
 */
package cn.tordador.water.base.view.update.helper;

public class DoneResult {

    public static int doCheck() {
        return 0;
    }
}
