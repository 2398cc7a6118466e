/*
 * parseInput has an empty body, so its argument is ignored.
 */
package cn.tordador.water.base.info.model;

public class ParseService {

    public static void parseInput(Object arg) {
    }
}
