/*
 * onIntent returns a new ParserProcess for any argument, openHatch on that instance then returns
 * zero, and static toggleView does nothing.
 */
package cn.tordador.water.base.parser.json;

public class ParserProcess {

    public static ParserProcess onIntent(Object arg) {
        return new ParserProcess();
    }

    public int openHatch(int value, int value2) {
        return 0;
    }

    public static void toggleView(Object arg) {
    }
}
