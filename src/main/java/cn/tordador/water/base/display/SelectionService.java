/*
 * select is an instance method whose body makes no selection.
 */
package cn.tordador.water.base.display;

public class SelectionService {

    public void select() {
    }
}
