/*
 * asyncBuild has an empty body, so it starts no work and returns at once.
 */
package cn.tordador.water.base.job;

public class StartupFactory {

    public void asyncBuild() {
    }
}
