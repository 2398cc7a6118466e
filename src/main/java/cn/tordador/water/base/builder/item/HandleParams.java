/*
 * Static handleParams does nothing when invoked.
 */
package cn.tordador.water.base.builder.item;

public class HandleParams {

    public static void handleParams() {
    }
}
