/*
 * Static switchEngine takes no input and switches nothing.
 */
package cn.tordador.water.base.control.flow.state;

public class EngineCore {

    public static void switchEngine() {
    }
}
