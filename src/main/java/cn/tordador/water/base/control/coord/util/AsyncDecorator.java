/*
 * Static asyncLoad takes no input and starts no work.
 */
package cn.tordador.water.base.control.coord.util;

public class AsyncDecorator {

    public static void asyncLoad() {
    }
}
