/*
 * openCheck ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.entry.state;

public class CheckWrapper {

    public int openCheck(Object arg) {
        return 0;
    }
}
