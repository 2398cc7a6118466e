/*
 * setup is a static method with an empty body, so repeated calls have no effect.
 */
package cn.tordador.water.base.view.builder;

public class HandlerBase {

    public static void setup() {
    }
}
