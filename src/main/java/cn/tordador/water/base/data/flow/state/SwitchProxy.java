/*
 * switchOver is static with an empty body.
 */
package cn.tordador.water.base.data.flow.state;

public class SwitchProxy {

    public static void switchOver() {
    }
}
