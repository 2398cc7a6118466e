/*
 * Static refreshCopy always returns zero without copying anything.
 */
package cn.tordador.water.base.feature.setup.config;

public class CopyProcess {

    public static int refreshCopy() {
        return 0;
    }
}
