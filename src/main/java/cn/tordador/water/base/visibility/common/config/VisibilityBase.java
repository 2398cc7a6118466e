/*
 * setVisible is static, takes nothing, and changes nothing.
 */
package cn.tordador.water.base.visibility.common.config;

public class VisibilityBase {

    public static void setVisible() {
    }
}
