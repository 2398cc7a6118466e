/*
 * updateStatus returns a new UpdateRequest and showPage returns the same one for chaining;
 * dispatchCommand and resetCheck return 0, and reloadAll does nothing.
 */
package cn.tordador.water.base.common;

public class UpdateRequest {

    public int dispatchCommand(Object arg, boolean flag) {
        return 0;
    }

    public static void reloadAll() {
    }

    public int resetCheck() {
        return 0;
    }

    public UpdateRequest showPage() {
        return this;
    }

    public static UpdateRequest updateStatus() {
        return new UpdateRequest();
    }
}
