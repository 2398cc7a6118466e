/*
 * renderFrame ignores both ints and draws nothing.
 */
package cn.tordador.water.base.navigation.route.step;

public class RenderListener {

    public static void renderFrame(int value, int value2) {
    }
}
