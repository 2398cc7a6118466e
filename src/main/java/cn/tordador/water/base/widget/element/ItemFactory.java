/*
 * The static fetchItems method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.element;

public class ItemFactory {

    public static void fetchItems() {
    }
}
