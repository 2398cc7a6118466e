/*
 * createUpdate and update each build a new UpdateRequest, showResult returns the receiver so calls
 * chain, and resetValue is always zero.
 */
package cn.tordador.water.base.settings;

public class UpdateRequest {

    public static UpdateRequest createUpdate() {
        return new UpdateRequest();
    }

    public void initRequest(int value, Object arg, Object arg2) {
    }

    public int resetValue() {
        return 0;
    }

    public UpdateRequest showResult() {
        return this;
    }

    public static UpdateRequest update() {
        return new UpdateRequest();
    }
}
