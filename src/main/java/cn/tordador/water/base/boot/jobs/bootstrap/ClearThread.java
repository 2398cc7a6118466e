/*
 * clear takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ClearThread {

    public int clear() {
        return 0;
    }
}
