/*
 * parseMenu is static, parses nothing and returns at once.
 */
package cn.tordador.water.base.startup;

public class MenuWrapper {

    public static void parseMenu() {
    }
}
