/*
 * findOutput searches nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.sync.work.remote;

public class OutputResponse {

    public int findOutput() {
        return 0;
    }
}
