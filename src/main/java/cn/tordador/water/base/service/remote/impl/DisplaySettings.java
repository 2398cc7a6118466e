/*
 * reloadDisplay is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.remote.impl;

public class DisplaySettings {

    public int reloadDisplay() {
        return 0;
    }
}
