/*
 * deactivateMode ignores the text it is given and has no effect.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class ModeProvider {

    public static void deactivateMode(String text) {
    }
}
