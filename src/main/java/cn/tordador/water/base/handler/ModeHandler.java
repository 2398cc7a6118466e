/*
 * resolveMode maps every input value to 0.
 */
package cn.tordador.water.base.handler;

public class ModeHandler {

    public static int resolveMode(int value) {
        return 0;
    }
}
