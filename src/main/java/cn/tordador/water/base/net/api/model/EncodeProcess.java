/*
 * Chains calls on one instance and reports a count of zero.
 */
package cn.tordador.water.base.net.api.model;

public class EncodeProcess {

    /**
     * Returns this, as openStream and selectChannel also do, so a chain never creates a new
     * object.
     */
    public EncodeProcess createEncoder(Object arg) {
        return this;
    }

    public EncodeProcess openStream() {
        return this;
    }

    public EncodeProcess selectChannel() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
