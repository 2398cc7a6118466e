/*
 * Static method with an empty body, so calling it clears nothing.
 */
package cn.tordador.water.base.module.config.option;

public class JournalProvider {

    public static void clearBody() {
    }
}
