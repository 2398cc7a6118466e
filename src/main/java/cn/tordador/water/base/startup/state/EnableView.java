/*
 * createGroup returns 0, and parseEvent returns this so calls can chain; there is no state.
 */
package cn.tordador.water.base.startup.state;

public class EnableView {

    public int createGroup() {
        return 0;
    }

    public EnableView parseEvent() {
        return this;
    }
}
