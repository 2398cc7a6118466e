/*
 * The static deleteLoaded takes no input and always returns zero on each call.
 */
package cn.tordador.water.base.core.manage.state;

public class LoadCallback {

    public static int deleteLoaded() {
        return 0;
    }
}
