/*
 * activateRunner does nothing with its arguments, and updateRunner ignores its three objects and
 * always returns 0.
 */
package cn.tordador.water.base.player.stats.score;

public class TaskRunner {

    public void activateRunner(Object arg, Integer number, Object arg2) {
    }

    public int updateRunner(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
