/*
 * showCount takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.settings;

public class ShowService {

    public static int showCount() {
        return 0;
    }
}
