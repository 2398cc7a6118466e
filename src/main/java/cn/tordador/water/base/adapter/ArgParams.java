/*
 * doArgs returns 0 for any single argument, null included, without inspecting it.
 */
package cn.tordador.water.base.adapter;

public class ArgParams {

    public static int doArgs(Object arg) {
        return 0;
    }
}
