/*
 * validateParser is static and returns normally for any two arguments.
 */
package cn.tordador.water.base.config;

public class ParserFactory {

    public static void validateParser(Object arg, Object arg2) {
    }
}
