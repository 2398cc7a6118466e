/*
 * parseInput takes one object and has no effect.
 */
package cn.tordador.water.base.media.player;

public class ParseService {

    public static void parseInput(Object arg) {
    }
}
