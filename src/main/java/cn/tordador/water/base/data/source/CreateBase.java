/*
 * createDefaults takes no input, and its empty body creates nothing.
 */
package cn.tordador.water.base.data.source;

public class CreateBase {

    public static void createDefaults() {
    }
}
