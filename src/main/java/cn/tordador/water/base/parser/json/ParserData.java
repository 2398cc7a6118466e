/*
 * deselectPage always returns zero and keeps no page state.
 */
package cn.tordador.water.base.parser.json;

public class ParserData {

    public int deselectPage() {
        return 0;
    }
}
