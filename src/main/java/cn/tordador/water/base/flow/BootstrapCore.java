/*
 * startBindJob has an empty body, so no job is started.
 */
package cn.tordador.water.base.flow;

public class BootstrapCore {

    public void startBindJob() {
    }
}
