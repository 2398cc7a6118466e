/*
 * Defines an instance toggleColor method whose body does nothing and which holds no state.
 */
package cn.tordador.water.base.tasks;

public class ColorUtil {

    public void toggleColor() {
    }
}
