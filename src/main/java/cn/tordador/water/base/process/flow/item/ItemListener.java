/*
 * Provides a static method that always returns zero, whatever the program state.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemListener {

    public static int syncStatus() {
        return 0;
    }
}
