/*
 * fetchVersion returns 0 on every call, and no version data is read or stored.
 */
package cn.tordador.water.base.feature.setup.config;

public class VersionProvider {

    public int fetchVersion() {
        return 0;
    }
}
