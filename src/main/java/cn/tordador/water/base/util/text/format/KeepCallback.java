/*
 * Static saveKeepState saves nothing and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class KeepCallback {

    public static int saveKeepState() {
        return 0;
    }
}
