/*
 * processBatch takes no arguments, processes nothing, and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ThemeEngine {

    public int processBatch() {
        return 0;
    }
}
