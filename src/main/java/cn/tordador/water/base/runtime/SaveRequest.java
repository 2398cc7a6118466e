/*
 * Static showSave always returns zero and reads no state.
 */
package cn.tordador.water.base.runtime;

public class SaveRequest {

    public static int showSave() {
        return 0;
    }
}
