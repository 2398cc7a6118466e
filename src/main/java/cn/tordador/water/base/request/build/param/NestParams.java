/*
 * The static runSyncLoop performs no iteration and returns 0 at once.
 */
package cn.tordador.water.base.request.build.param;

public class NestParams {

    public static int runSyncLoop() {
        return 0;
    }
}
