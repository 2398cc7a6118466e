/*
 * Static method with no parameters and an empty body.
 */
package cn.tordador.water.base.response.decor.model;

public class AsyncDecorator {

    public static void asyncStart() {
    }
}
