/*
 * Static setOption sets nothing and always returns zero.
 */
package cn.tordador.water.base.decor.view.job;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
