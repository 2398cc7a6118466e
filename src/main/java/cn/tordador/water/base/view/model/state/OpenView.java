/*
 * open is a static method whose body performs no action.
 */
package cn.tordador.water.base.view.model.state;

public class OpenView {

    public static void open() {
    }
}
