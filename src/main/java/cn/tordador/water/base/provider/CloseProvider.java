/*
 * Static closeProvider closes nothing, so calling it has no effect.
 */
package cn.tordador.water.base.provider;

public class CloseProvider {

    public static void closeProvider() {
    }
}
