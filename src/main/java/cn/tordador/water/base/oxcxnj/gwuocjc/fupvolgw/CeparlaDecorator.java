/*
 * Instance methods with no state; renderYujwtkj returns an empty string and the rest ignore their
 * arguments.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class CeparlaDecorator {

    public void findUeas(int value, Object arg) {
    }

    public void hideEmsxr(Object arg, Object arg2, Object arg3) {
    }

    public String renderYujwtkj() {
        return "";
    }

    public void syncCslhqx() {
    }
}
