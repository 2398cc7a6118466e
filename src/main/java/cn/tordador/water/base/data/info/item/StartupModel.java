/*
 * runStartup takes no arguments and executes no statements when invoked.
 */
package cn.tordador.water.base.data.info.item;

public class StartupModel {

    public void runStartup() {
    }
}
