/*
 * Static applyConfigAction ignores its String and boolean arguments and returns without effect.
 */
package cn.tordador.water.base.buyu;

public class ConfigProcess {

    public static void applyConfigAction(String text, boolean flag) {
    }
}
