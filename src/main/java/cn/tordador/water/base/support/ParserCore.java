/*
 * The static parseDraft accepts an object, a ParsingService and a ParseThread but does nothing
 * with them.
 */
package cn.tordador.water.base.support;

import cn.tordador.water.base.thread.pool.run.ParseThread;

public class ParserCore {

    public static void parseDraft(Object arg, ParsingService parsingService, ParseThread parseThread) {
    }
}
