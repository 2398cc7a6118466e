/*
 * startBatch is a static method with an empty body, so it starts nothing.
 */
package cn.tordador.water.base.app.service.core;

public class StartDecorator {

    public static void startBatch() {
    }
}
