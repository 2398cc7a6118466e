package cn.tordador.water.base.data;

/**
 * parseInput takes an object, a LoadService and an int and returns without touching them.
 */
public class ParserCore {

    public static void parseInput(Object arg, LoadService loadService, int value) {
    }
}
