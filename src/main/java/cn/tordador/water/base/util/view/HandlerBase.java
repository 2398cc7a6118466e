/*
 * The static handle method ignores its argument and returns at once.
 */
package cn.tordador.water.base.util.view;

public class HandlerBase {

    public static void handle(Object arg) {
    }
}
