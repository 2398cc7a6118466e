/*
 * hideData is a static method with an empty body and no state.
 */
package cn.tordador.water.base.startup;

public class HiddenData {

    public static void hideData() {
    }
}
