/*
 * reload returns 0 on each call, and the instance keeps no reload state.
 */
package cn.tordador.water.base.config.service.jobs;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
