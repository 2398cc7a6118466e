/*
 * Static deactivateWith ignores its string argument and always returns 0.
 */
package cn.tordador.water.base.command.handler.provider;

public class DeactivationProvider {

    public static int deactivateWith(String text) {
        return 0;
    }
}
