/*
 * Static setFlags takes no parameters and changes no state.
 */
package cn.tordador.water.base.core;

public class FlagController {

    public static void setFlags() {
    }
}
