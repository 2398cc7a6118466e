/*
 * Static method ignores its object and flag and returns zero.
 */
package cn.tordador.water.base.sync.loop.runner;

public class FindResponse {

    public static int findThreshold(Object arg, boolean flag) {
        return 0;
    }
}
