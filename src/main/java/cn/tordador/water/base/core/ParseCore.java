/*
 * All four static parse methods ignore every argument: parse and parseSuite do nothing, parseInput
 * returns an empty string, and parseRecord returns 0, so no input is ever read.
 */
package cn.tordador.water.base.core;

public class ParseCore {

    public static void parse(Object arg, LocalService localService, int value) {
    }

    public static String parseInput(Object arg, ParserService parserService, Integer number) {
        return "";
    }

    public static int parseRecord(Object arg, LedgerService ledgerService, String text) {
        return 0;
    }

    public static void parseSuite(Object arg, Object arg2, Object arg3) {
    }
}
