/*
 * Static deactivation that takes a number and always returns zero, whatever the number.
 */
package cn.tordador.water.base.engine.render.provider;

public class ModeProvider {

    public static int deactivate(int value) {
        return 0;
    }
}
