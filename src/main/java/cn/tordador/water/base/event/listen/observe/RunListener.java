/*
 * runSync always returns zero and runs nothing.
 */
package cn.tordador.water.base.event.listen.observe;

public class RunListener {

    public int runSync() {
        return 0;
    }
}
