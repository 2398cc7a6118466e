/*
 * Offers a static checkLoader that takes no input, checks nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.request;

public class LoaderThread {

    public static int checkLoader() {
        return 0;
    }
}
