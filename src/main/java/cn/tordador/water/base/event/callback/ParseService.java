/*
 * Static call ignores its argument and returns without effect.
 */
package cn.tordador.water.base.event.callback;

public class ParseService {

    public static void parseInput(Object arg) {
    }
}
