/*
 * hideBuffer returns 0 on every call, and renderRow ignores its object, flag and int.
 */
package cn.tordador.water.base.process.builder.step;

public class RenderProcess {

    public static int hideBuffer() {
        return 0;
    }

    public static void renderRow(Object arg, boolean flag, int value) {
    }
}
