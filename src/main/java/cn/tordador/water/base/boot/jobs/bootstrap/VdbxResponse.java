/*
 * renderQyxht returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class VdbxResponse {

    public int renderQyxht() {
        return 0;
    }
}
