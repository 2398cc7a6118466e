/*
 * parseRhythm takes two objects and performs no parsing.
 */
package cn.tordador.water.base.media.player;

public class RhythmService {

    public static void parseRhythm(Object arg, Object arg2) {
    }
}
