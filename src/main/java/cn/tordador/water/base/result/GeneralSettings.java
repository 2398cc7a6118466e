/*
 * Static getLevel takes no input, returns nothing and has no effect when called.
 */
package cn.tordador.water.base.result;

public class GeneralSettings {

    public static void getLevel() {
    }
}
