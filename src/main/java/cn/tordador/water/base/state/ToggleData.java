/*
 * The static toggleData has an empty body and keeps no state.
 */
package cn.tordador.water.base.state;

public class ToggleData {

    public static void toggleData() {
    }
}
