/*
 * loadConfiguration has an empty body and loads nothing into the instance.
 */
package cn.tordador.water.base.factory.task.model;

public class ConfigurationTask {

    public void loadConfiguration() {
    }
}
