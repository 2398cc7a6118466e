/*
 * processSource is static and always returns 0 without side effects.
 */
package cn.tordador.water.base.settings;

public class SourceHelper {

    public static int processSource() {
        return 0;
    }
}
