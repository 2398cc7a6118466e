/*
 * initDraw is static and maps every integer input to zero.
 */
package cn.tordador.water.base.engine.render.layer;

public class DrawProcess {

    public static int initDraw(int value) {
        return 0;
    }
}
