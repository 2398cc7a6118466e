/*
 * parse ignores the object, the RatioService and the ParserThread it receives, and it always
 * returns an empty string.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.events.threads.services.ParserThread;

public class ParserCore {

    public static String parse(Object arg, RatioService ratioService, ParserThread parserThread) {
        return "";
    }
}
