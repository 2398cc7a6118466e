/*
 * processBatch is an instance method that always returns 0.
 */
package cn.tordador.water.base.device;

public class ThemeEngine {

    public int processBatch() {
        return 0;
    }
}
