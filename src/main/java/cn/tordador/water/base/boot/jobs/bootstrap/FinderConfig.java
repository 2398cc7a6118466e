/*
 * findConfig returns a new FinderConfig on each call, while enableConfig and findSource always
 * return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FinderConfig {

    public int enableConfig(int value, Object arg) {
        return 0;
    }

    public static FinderConfig findConfig() {
        return new FinderConfig();
    }

    public static int findSource() {
        return 0;
    }
}
