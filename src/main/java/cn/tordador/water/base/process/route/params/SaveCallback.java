/*
 * The static saveState method stores nothing and always returns 0.
 */
package cn.tordador.water.base.process.route.params;

public class SaveCallback {

    public static int saveState() {
        return 0;
    }
}
