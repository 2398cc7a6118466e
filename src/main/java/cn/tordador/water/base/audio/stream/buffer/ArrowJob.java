/*
 * The static buildArrow returns 0 for every int.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class ArrowJob {

    public static int buildArrow(int value) {
        return 0;
    }
}
