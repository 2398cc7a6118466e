/*
 * checkTimeout has an empty body, so no timer or deadline is checked.
 */
package cn.tordador.water.base.threading.pool;

public class TimeoutThread {

    public void checkTimeout() {
    }
}
