/*
 * toggleState ignores both ints and the object.
 */
package cn.tordador.water.base.common.shared.types;

public class ToggleResult {

    public static void toggleState(int value, int value2, Object arg) {
    }
}
