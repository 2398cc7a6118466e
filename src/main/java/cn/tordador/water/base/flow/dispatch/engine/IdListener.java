/*
 * Static enableListener takes no arguments and has no side effects.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class IdListener {

    public static void enableListener() {
    }
}
