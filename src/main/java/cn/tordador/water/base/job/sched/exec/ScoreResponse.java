/*
 * parseScore ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.job.sched.exec;

public class ScoreResponse {

    public int parseScore(Object arg) {
        return 0;
    }
}
