/*
 * Does not extend Thread, and setConfiguration has an empty body.
 */
package cn.tordador.water.base.entry.tasks;

public class ConfigThread {

    public void setConfiguration() {
    }
}
