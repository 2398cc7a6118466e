/*
 * loadConfiguration is an instance method with an empty body.
 */
package cn.tordador.water.base.task.builder.model;

public class ConfigurationTask {

    public void loadConfiguration() {
    }
}
