/*
 * selectJob ignores its argument, even null, and always returns 0.
 */
package cn.tordador.water.base.tools.scheduling.worker;

public class JobView {

    public int selectJob(Object arg) {
        return 0;
    }
}
