/*
 * Static asyncFetch takes a ParserObserver and an object but does nothing with them.
 */
package cn.tordador.water.base.parser.json;

public class ParserHandler {

    public static void asyncFetch(ParserObserver parserObserver, Object arg) {
    }
}
