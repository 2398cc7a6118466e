/*
 * Static isReady has a void return type and an empty body.
 */
package cn.tordador.water.base.engine.runtime;

public class PublishController {

    public static void isReady() {
    }
}
