/*
 * disableJob ignores both objects and returns zero; validateState also returns zero.
 */
package cn.tordador.water.base.play.round.stage;

public class JobThread {

    public int disableJob(Object arg, Object arg2) {
        return 0;
    }

    public int validateState() {
        return 0;
    }
}
