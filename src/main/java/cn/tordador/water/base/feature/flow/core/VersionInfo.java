/*
 * updateVersion has an empty body, so it changes no field and no outside state.
 */
package cn.tordador.water.base.feature.flow.core;

public class VersionInfo {

    public void updateVersion() {
    }
}
