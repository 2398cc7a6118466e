/*
 * select is a static method whose body is empty.
 */
package cn.tordador.water.base.core.adapter.listener;

public class SelectionAdapter {

    public static void select() {
    }
}
