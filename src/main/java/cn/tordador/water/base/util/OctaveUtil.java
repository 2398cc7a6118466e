/*
 * enableOctave ignores its int and object arguments and returns zero.
 */
package cn.tordador.water.base.util;

public class OctaveUtil {

    public int enableOctave(int value, Object arg) {
        return 0;
    }
}
