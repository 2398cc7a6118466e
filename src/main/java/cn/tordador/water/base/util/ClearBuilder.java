/*
 * clearTarget takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class ClearBuilder {

    public int clearTarget() {
        return 0;
    }
}
