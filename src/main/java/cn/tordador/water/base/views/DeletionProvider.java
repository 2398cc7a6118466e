/*
 * Static delete ignores its argument and returns nothing.
 */
package cn.tordador.water.base.views;

public class DeletionProvider {

    public static void delete(Object arg) {
    }
}
