/*
 * initFrame accepts a flag and an int, but its empty body ignores both.
 */
package cn.tordador.water.base.feature.entry.setup;

public class FrameBase {

    public void initFrame(boolean flag, int value) {
    }
}
