/*
 * createAdapter takes no input, and its empty body has no effect.
 */
package cn.tordador.water.base.data.source.adapters;

public class CreateAdapter {

    public static void createAdapter() {
    }
}
