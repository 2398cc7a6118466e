/*
 * loadValue reads nothing and returns 0 on every call.
 */
package cn.tordador.water.base.remote.call.job;

public class LoadJob {

    public int loadValue() {
        return 0;
    }
}
