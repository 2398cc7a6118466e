/*
 * deselectAll is a static method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class DeselectCallback {

    public static void deselectAll() {
    }
}
