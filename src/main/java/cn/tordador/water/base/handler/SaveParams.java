/*
 * save ignores its argument and stores nothing.
 */
package cn.tordador.water.base.handler;

public class SaveParams {

    public static void save(Object arg) {
    }
}
