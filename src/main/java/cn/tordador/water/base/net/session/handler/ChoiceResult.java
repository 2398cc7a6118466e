/*
 * handleSelection ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.net.session.handler;

public class ChoiceResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
