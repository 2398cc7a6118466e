/*
 * Its static method takes no arguments and always returns the value 0.
 */
package cn.tordador.water.base.factory;

public class SelectionAdapter {

    public static int deselectAll() {
        return 0;
    }
}
