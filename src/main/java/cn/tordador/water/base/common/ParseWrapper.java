/*
 * parseInput has an empty body, so calls complete at once with no result.
 */
package cn.tordador.water.base.common;

public class ParseWrapper {

    public void parseInput() {
    }
}
