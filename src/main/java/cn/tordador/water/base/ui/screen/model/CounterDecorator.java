/*
 * Static updateCount returns zero, and the class has no counter field to update.
 */
package cn.tordador.water.base.ui.screen.model;

public class CounterDecorator {

    public static int updateCount() {
        return 0;
    }
}
