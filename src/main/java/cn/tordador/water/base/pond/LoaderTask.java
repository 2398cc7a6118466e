/*
 * Provides a static renderLoader that always returns 0.
 */
package cn.tordador.water.base.pond;

public class LoaderTask {

    public static int renderLoader() {
        return 0;
    }
}
