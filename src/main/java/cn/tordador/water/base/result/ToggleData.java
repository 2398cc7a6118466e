/*
 * A static toggle method whose body changes no state.
 */
package cn.tordador.water.base.result;

public class ToggleData {

    public static void toggle() {
    }
}
