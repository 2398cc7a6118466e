/*
 * setSession ignores its argument, and syncAdapter returns the receiver so calls can chain.
 */
package cn.tordador.water.base.session.worker;

public class SessionUtil {

    public void setSession(Object arg) {
    }

    public SessionUtil syncAdapter(Object arg) {
        return this;
    }
}
