/*
 * validateDuration is static, checks nothing and always returns zero.
 */
package cn.tordador.water.base.ui.panel.view;

public class DurationService {

    public static int validateDuration() {
        return 0;
    }
}
