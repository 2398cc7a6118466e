/*
 * Static parseInput returns 0 without reading any input.
 */
package cn.tordador.water.base.process;

public class ParserManager {

    public static int parseInput() {
        return 0;
    }
}
