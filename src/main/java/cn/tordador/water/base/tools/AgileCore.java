/*
 * The static renderValue takes no input and always returns 0.
 */
package cn.tordador.water.base.tools;

public class AgileCore {

    public static int renderValue() {
        return 0;
    }
}
