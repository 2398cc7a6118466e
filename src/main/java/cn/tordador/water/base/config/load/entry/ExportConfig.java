/*
 * Static syncEngine ignores its object argument and returns 0 every time.
 */
package cn.tordador.water.base.config.load.entry;

public class ExportConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
