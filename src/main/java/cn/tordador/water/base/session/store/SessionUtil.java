/*
 * stopSession does nothing, and syncAdapter returns the receiver so calls can chain.
 */
package cn.tordador.water.base.session.store;

public class SessionUtil {

    public void stopSession() {
    }

    public SessionUtil syncAdapter(Object arg) {
        return this;
    }
}
