/*
 * syncRhythm ignores both its text and its object.
 */
package cn.tordador.water.base.text.format.style;

public class RhythmEngine {

    public static void syncRhythm(String text, Object arg) {
    }
}
