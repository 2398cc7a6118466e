/*
 * The static parseValue takes no input and always yields zero.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class ParseCallback {

    public static int parseValue() {
        return 0;
    }
}
