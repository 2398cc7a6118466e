/*
 * renderMove builds a new MoveUtil per call, ignoring its FormatFactory and objects; createMove
 * and activateMove have empty bodies.
 */
package cn.tordador.water.base.output.gateway.format;

import cn.tordador.water.base.entry.FormatFactory;

public class MoveUtil {

    public void activateMove(int value) {
    }

    public static void createMove(Object arg, Object arg2, Object arg3) {
    }

    public static MoveUtil renderMove(Object arg, FormatFactory formatFactory, Object arg2) {
        return new MoveUtil();
    }
}
