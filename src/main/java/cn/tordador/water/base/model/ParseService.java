/*
 * Of the two parseInput overloads, the no-argument one does nothing and the two-object one returns
 * 0.
 */
package cn.tordador.water.base.model;

public class ParseService {

    public void parseInput() {
    }

    public int parseInput(Object arg, Object arg2) {
        return 0;
    }

    /**
     * startParsing and switchMode both return 0 without touching any state.
     */
    public int startParsing() {
        return 0;
    }

    public int switchMode() {
        return 0;
    }
}
