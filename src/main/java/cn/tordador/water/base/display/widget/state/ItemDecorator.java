/*
 * loadItems is a static method that loads nothing when invoked.
 */
package cn.tordador.water.base.display.widget.state;

public class ItemDecorator {

    public static void loadItems() {
    }
}
