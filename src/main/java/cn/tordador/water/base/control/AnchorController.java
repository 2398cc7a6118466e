/*
 * resetSession returns a new instance on each call, and clearBuffer does nothing.
 */
package cn.tordador.water.base.control;

public class AnchorController {

    public void clearBuffer() {
    }

    public static AnchorController resetSession() {
        return new AnchorController();
    }
}
