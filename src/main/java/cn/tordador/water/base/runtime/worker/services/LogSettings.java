/*
 * The instance method returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.runtime.worker.services;

public class LogSettings {

    public String clearTag(Object arg) {
        return "";
    }
}
