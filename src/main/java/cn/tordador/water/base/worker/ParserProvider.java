/*
 * Static checkParser ignores its three arguments and returns a new instance, and that instance's
 * parseEntries ignores its arguments and does nothing.
 */
package cn.tordador.water.base.worker;

public class ParserProvider {

    public static ParserProvider checkParser(Object arg, boolean flag, Object arg2) {
        return new ParserProvider();
    }

    public void parseEntries(String text, Object arg, Object arg2) {
    }
}
