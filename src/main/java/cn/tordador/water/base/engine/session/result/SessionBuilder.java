/*
 * Static enableBuilder takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.session.result;

public class SessionBuilder {

    public static void enableBuilder() {
    }
}
