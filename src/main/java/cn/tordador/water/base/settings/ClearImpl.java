/*
 * clearState always returns zero.
 */
package cn.tordador.water.base.settings;

public class ClearImpl {

    public int clearState() {
        return 0;
    }
}
