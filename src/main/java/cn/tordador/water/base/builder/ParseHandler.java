/*
 * parseArguments, parseInput and parseValue each accept three objects, read none and return 0, so
 * for example parseInput(null, "a", 1) gives 0; the instance keeps no state between these calls.
 */
package cn.tordador.water.base.builder;

public class ParseHandler {

    public int parseArguments(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int parseValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
