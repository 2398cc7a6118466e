/*
 * Static fetch has an empty body and returns nothing.
 */
package cn.tordador.water.base.view.layout.decor;

public class DecorFactory {

    public static void fetch() {
    }
}
