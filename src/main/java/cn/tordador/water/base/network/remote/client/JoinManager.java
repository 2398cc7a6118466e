/*
 * initJoin ignores its argument and returns 0 for any input.
 */
package cn.tordador.water.base.network.remote.client;

public class JoinManager {

    public int initJoin(Object arg) {
        return 0;
    }
}
