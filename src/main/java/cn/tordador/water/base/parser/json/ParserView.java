/*
 * Static pauseResult always returns zero and holds no state.
 */
package cn.tordador.water.base.parser.json;

public class ParserView {

    public static int pauseResult() {
        return 0;
    }
}
