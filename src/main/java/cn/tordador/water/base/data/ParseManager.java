package cn.tordador.water.base.data;

/**
 * One static method with no arguments returns without effect, so call order does not matter.
 */
public class ParseManager {

    public static void parseAll() {
    }
}
