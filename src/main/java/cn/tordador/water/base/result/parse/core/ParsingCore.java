/*
 * parseInput reads no fields and always returns zero for every instance.
 */
package cn.tordador.water.base.result.parse.core;

public class ParsingCore {

    public int parseInput() {
        return 0;
    }
}
