/*
 * initFlag ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.network.request.job;

public class FlagManager {

    public int initFlag(Object arg) {
        return 0;
    }
}
