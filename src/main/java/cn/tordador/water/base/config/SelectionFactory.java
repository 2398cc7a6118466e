/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.config;

public class SelectionFactory {

    public static int deselectDefaults() {
        return 0;
    }

    public static int deselectFactory() {
        return 0;
    }
}
