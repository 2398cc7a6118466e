/*
 * buildSettingsMap ignores its int and returns void, so no map is produced.
 */
package cn.tordador.water.base.loop.sync.process;

public class SettingsRequest {

    public void buildSettingsMap(int value) {
    }
}
