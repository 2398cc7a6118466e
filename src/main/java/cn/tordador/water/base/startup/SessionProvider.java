/*
 * The instance method deselectSession and the static resetSession both take no input and return
 * without effect.
 */
package cn.tordador.water.base.startup;

public class SessionProvider {

    public void deselectSession() {
    }

    public static void resetSession() {
    }
}
