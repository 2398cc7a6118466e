/*
 * validateDigest ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.ui.main.widget;

public class ValidationEngine {

    public int validateDigest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
