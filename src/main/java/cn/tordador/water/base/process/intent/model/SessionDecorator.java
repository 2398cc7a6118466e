/*
 * Provides a static no-argument method whose empty body creates nothing and changes no state.
 */
package cn.tordador.water.base.process.intent.model;

public class SessionDecorator {

    public static void createSession() {
    }
}
