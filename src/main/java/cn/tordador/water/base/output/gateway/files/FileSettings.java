/*
 * saveSettings returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileSettings {

    public int saveSettings(boolean flag) {
        return 0;
    }
}
