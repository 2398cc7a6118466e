/*
 * Static getAttachment takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.control;

public class AttachWorker {

    public static int getAttachment() {
        return 0;
    }
}
