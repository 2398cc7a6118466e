/*
 * open ignores its argument, accepts null as well, and always returns zero.
 */
package cn.tordador.water.base.result.refresh;

public class SessionResult {

    public int open(Object arg) {
        return 0;
    }
}
