/*
 * reloadRhythm is static and does nothing.
 */
package cn.tordador.water.base.common.shared;

public class RhythmBase {

    public static void reloadRhythm() {
    }
}
