/*
 * The static checkVersion method returns zero and compares no version data.
 */
package cn.tordador.water.base.settings;

public class VersionParams {

    public static int checkVersion() {
        return 0;
    }
}
