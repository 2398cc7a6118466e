/*
 * The static reloadState returns zero and reads no stored state.
 */
package cn.tordador.water.base.model;

public class ValueAdapter {

    public static int reloadState() {
        return 0;
    }
}
