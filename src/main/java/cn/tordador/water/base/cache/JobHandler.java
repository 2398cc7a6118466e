/*
 * activateJob returns 0 whatever int it is given.
 */
package cn.tordador.water.base.cache;

public class JobHandler {

    public static int activateJob(int value) {
        return 0;
    }
}
