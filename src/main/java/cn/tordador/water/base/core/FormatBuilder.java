/*
 * clearFormat keeps no state and always returns 0.
 */
package cn.tordador.water.base.core;

public class FormatBuilder {

    public int clearFormat() {
        return 0;
    }
}
