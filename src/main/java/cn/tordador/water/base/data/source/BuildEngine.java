/*
 * buildValue takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source;

public class BuildEngine {

    public static int buildValue() {
        return 0;
    }
}
