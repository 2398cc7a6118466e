/*
 * Static selectDefault takes no input, returns nothing and performs no work.
 */
package cn.tordador.water.base.params;

public class SelectionEngine {

    public static void selectDefault() {
    }
}
