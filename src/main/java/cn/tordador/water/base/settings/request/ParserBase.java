/*
 * parse leaves both its object and its int untouched and produces no result.
 */
package cn.tordador.water.base.settings.request;

public class ParserBase {

    public void parse(Object arg, int value) {
    }
}
