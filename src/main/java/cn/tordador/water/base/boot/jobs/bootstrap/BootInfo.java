/*
 * renderInfo is an instance method with an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootInfo {

    public void renderInfo() {
    }
}
