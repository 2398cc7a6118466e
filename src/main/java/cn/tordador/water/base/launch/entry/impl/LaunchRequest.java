/*
 * Exposes one instance method that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.launch.entry.impl;

public class LaunchRequest {

    public String getLabel(Object arg) {
        return "";
    }
}
