/*
 * processZip takes no input and always returns 0.
 */
package cn.tordador.water.base.info;

public class ZipSettings {

    public static int processZip() {
        return 0;
    }
}
