/*
 * Static computeStatus computes nothing from any state and always returns 0.
 */
package cn.tordador.water.base.data.model.helper;

public class DataHelper {

    public static int computeStatus() {
        return 0;
    }
}
