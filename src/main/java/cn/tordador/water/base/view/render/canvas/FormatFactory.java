/*
 * startFormat ignores its three ints and always returns 0.
 */
package cn.tordador.water.base.view.render.canvas;

public class FormatFactory {

    public int startFormat(int value, int value2, int value3) {
        return 0;
    }
}
