/*
 * Holds a static method that accepts one object and deletes nothing.
 */
package cn.tordador.water.base.display.status.panel;

public class DeleteProvider {

    public static void deleteItem(Object arg) {
    }
}
