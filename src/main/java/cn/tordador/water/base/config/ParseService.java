/*
 * parseInput returns zero for any input; switchParser changes no state.
 */
package cn.tordador.water.base.config;

public class ParseService {

    public int parseInput(Object arg, Object arg2) {
        return 0;
    }

    public void switchParser() {
    }
}
