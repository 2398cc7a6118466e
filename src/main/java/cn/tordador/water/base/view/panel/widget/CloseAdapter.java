/*
 * closeAll is a static method whose body performs no action.
 */
package cn.tordador.water.base.view.panel.widget;

public class CloseAdapter {

    public static void closeAll() {
    }
}
