/*
 * Static isReady has a void return type and an empty body.
 */
package cn.tordador.water.base.entry;

public class HandlerBase {

    public static void isReady() {
    }
}
