/*
 * updateTemplate is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.view;

public class RepairData {

    public static void updateTemplate() {
    }
}
