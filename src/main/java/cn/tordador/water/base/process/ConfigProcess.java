/*
 * Static applyConfigAction takes a string and an int and leaves all state unchanged.
 */
package cn.tordador.water.base.process;

public class ConfigProcess {

    public static void applyConfigAction(String text, int value) {
    }
}
