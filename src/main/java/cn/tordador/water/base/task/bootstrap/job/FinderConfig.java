/*
 * findTarget constructs a new FinderConfig on each call, and enableValue ignores its arguments.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class FinderConfig {

    public void enableValue(int value, Object arg) {
    }

    public static FinderConfig findTarget() {
        return new FinderConfig();
    }
}
