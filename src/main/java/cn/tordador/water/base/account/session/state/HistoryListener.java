/*
 * The static enableHistory method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
