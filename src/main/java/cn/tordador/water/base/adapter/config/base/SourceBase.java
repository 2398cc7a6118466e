/*
 * processSource always returns zero and processes nothing.
 */
package cn.tordador.water.base.adapter.config.base;

public class SourceBase {

    public static int processSource() {
        return 0;
    }
}
