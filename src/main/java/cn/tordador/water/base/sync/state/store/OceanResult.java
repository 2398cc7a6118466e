/*
 * Static setBinding takes a text and an int, stores neither, and returns.
 */
package cn.tordador.water.base.sync.state.store;

public class OceanResult {

    public static void setBinding(String text, int value) {
    }
}
