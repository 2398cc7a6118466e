/*
 * processEvents is a static method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.view;

public class ViewStateModel {

    public static void processEvents() {
    }
}
