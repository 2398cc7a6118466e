/*
 * runStartupSequence has an empty body, so no startup steps run.
 */
package cn.tordador.water.base.loader.flags.data;

public class StartupBuilder {

    public void runStartupSequence() {
    }
}
