/*
 * Static showAdapter ignores its argument and always returns 0.
 */
package cn.tordador.water.base.config;

public class ShowProxy {

    public static int showAdapter(Object arg) {
        return 0;
    }
}
