/*
 * clearEntries clears nothing and always returns 0.
 */
package cn.tordador.water.base.result;

public class ClearImpl {

    public int clearEntries() {
        return 0;
    }
}
