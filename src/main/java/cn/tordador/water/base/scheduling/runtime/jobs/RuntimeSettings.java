/*
 * reload takes no input and always returns an empty string.
 */
package cn.tordador.water.base.scheduling.runtime.jobs;

public class RuntimeSettings {

    public String reload() {
        return "";
    }
}
