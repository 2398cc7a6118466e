/*
 * parseResult always returns an empty string and never reads its ParseService argument.
 */
package cn.tordador.water.base.events;

public class ParserCore {

    public static String parseResult(Object arg, ParseService parseService, Object arg2) {
        return "";
    }
}
