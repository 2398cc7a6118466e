/*
 * Instance methods that keep no state: fetchInfo always returns 0, while findHint and findInfo
 * accept arguments and do nothing.
 */
package cn.tordador.water.base.enby;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }

    public void findHint(Object arg, String text, Object arg2) {
    }

    public void findInfo(Object arg, boolean flag, Object arg2) {
    }
}
