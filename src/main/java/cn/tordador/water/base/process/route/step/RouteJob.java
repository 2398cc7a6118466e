/*
 * runSyncLoop runs no loop, ignores its number and returns 0.
 */
package cn.tordador.water.base.process.route.step;

public class RouteJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
