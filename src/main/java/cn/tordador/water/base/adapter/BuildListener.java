/*
 * buildNext is a static hook with an empty body and no inputs.
 */
package cn.tordador.water.base.adapter;

public class BuildListener {

    public static void buildNext() {
    }
}
