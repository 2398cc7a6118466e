/*
 * Static hasView takes an int and an object and yields no result.
 */
package cn.tordador.water.base.render.engine.core;

public class CheckResponse {

    public static void hasView(int value, Object arg) {
    }
}
