/*
 * Flag rendering that ignores its int and its flag and returns zero.
 */
package cn.tordador.water.base.intent.handling.decorator;

public class RenderEngine {

    public int renderFlag(int value, boolean flag) {
        return 0;
    }
}
