/*
 * createDefaultTask is a static method whose body does nothing.
 */
package cn.tordador.water.base.view.observers;

public class DefaultTaskDecorator {

    public static void createDefaultTask() {
    }
}
