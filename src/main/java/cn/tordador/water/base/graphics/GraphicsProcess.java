/*
 * Static findLayer returns void and never reads its int or its object.
 */
package cn.tordador.water.base.graphics;

public class GraphicsProcess {

    public static void findLayer(int value, Object arg) {
    }
}
