/*
 * asyncLoad and asyncSchedule both return 0 at once, and nothing runs on another thread.
 */
package cn.tordador.water.base.flow;

public class AsyncBase {

    public int asyncLoad() {
        return 0;
    }

    public int asyncSchedule() {
        return 0;
    }
}
