/*
 * Static engine start with an empty body; nothing is started.
 */
package cn.tordador.water.base.intent.factory.impl;

public class EngineImpl {

    public static void startEngine() {
    }
}
