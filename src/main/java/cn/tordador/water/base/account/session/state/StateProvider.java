/*
 * asyncState has an empty body, and startState always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class StateProvider {

    public void asyncState() {
    }

    public int startState() {
        return 0;
    }
}
