/*
 * deselect is a static method whose body does nothing.
 */
package cn.tordador.water.base.view.model.worker;

public class DeselectProcess {

    public static void deselect() {
    }
}
