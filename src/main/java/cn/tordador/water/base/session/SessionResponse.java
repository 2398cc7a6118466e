/*
 * checkState returns zero, getSession does nothing, and refreshState returns this.
 */
package cn.tordador.water.base.session;

public class SessionResponse {

    public int checkState() {
        return 0;
    }

    public void getSession() {
    }

    public SessionResponse refreshState() {
        return this;
    }
}
