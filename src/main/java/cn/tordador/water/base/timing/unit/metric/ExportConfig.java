/*
 * The static syncEngine returns 0 for any int, zero and negative values included.
 */
package cn.tordador.water.base.timing.unit.metric;

public class ExportConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
