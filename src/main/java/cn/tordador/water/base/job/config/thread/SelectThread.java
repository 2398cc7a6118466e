/*
 * selectValue keeps no state and always returns 0.
 */
package cn.tordador.water.base.job.config.thread;

public class SelectThread {

    public int selectValue() {
        return 0;
    }
}
