/*
 * dispatchActions is a static method whose body is empty.
 */
package cn.tordador.water.base.view;

public class ActionSettings {

    public static void dispatchActions() {
    }
}
