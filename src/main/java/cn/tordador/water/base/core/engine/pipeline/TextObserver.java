/*
 * deselectBracket is static and ignores the object it receives.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class TextObserver {

    public static void deselectBracket(Object arg) {
    }
}
