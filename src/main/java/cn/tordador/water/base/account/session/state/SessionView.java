/*
 * The instance method loadSettings loads nothing and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class SessionView {

    public int loadSettings() {
        return 0;
    }
}
