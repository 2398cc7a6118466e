/*
 * runPollingLoop returns a new ParserUtil at once without looping, and initParser does nothing.
 */
package cn.tordador.water.base.feed.parser;

public class ParserUtil {

    public void initParser() {
    }

    public static ParserUtil runPollingLoop() {
        return new ParserUtil();
    }
}
