/*
 * loadConfiguration takes no input and returns without loading anything.
 */
package cn.tordador.water.base.task.response.helper;

public class ConfigurationTask {

    public void loadConfiguration() {
    }
}
