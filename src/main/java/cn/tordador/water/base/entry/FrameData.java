/*
 * onAttach returns a new instance, while activateTransfer and switchHook have empty bodies.
 */
package cn.tordador.water.base.entry;

public class FrameData {

    public void activateTransfer() {
    }

    public static FrameData onAttach() {
        return new FrameData();
    }

    public static void switchHook() {
    }
}
