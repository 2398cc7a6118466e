/*
 * deselect is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.runtime.state;

public class DeselectUtil {

    public static int deselect() {
        return 0;
    }
}
