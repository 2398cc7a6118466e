/*
 * Static findScreen returns zero for any argument, null included.
 */
package cn.tordador.water.base.screen.main.parts;

public class ScreenAdapter {

    public static int findScreen(Object arg) {
        return 0;
    }
}
