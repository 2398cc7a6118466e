/*
 * findConfig creates a new LoadConfig on each call; enableLoad on it returns 0 for any arguments.
 */
package cn.tordador.water.base.data.loader.jobs;

public class LoadConfig {

    public int enableLoad(int value, Object arg) {
        return 0;
    }

    public static LoadConfig findConfig() {
        return new LoadConfig();
    }
}
