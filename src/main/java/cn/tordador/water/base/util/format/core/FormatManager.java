/*
 * activateFormat takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.format.core;

public class FormatManager {

    public int activateFormat() {
        return 0;
    }
}
