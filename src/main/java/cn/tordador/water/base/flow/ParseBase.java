/*
 * Offers a factory returning a new ParseBase, an onLoaded that returns 0, and an empty
 * parseHeader.
 */
package cn.tordador.water.base.flow;

public class ParseBase {

    public static ParseBase enableDetail() {
        return new ParseBase();
    }

    public int onLoaded() {
        return 0;
    }

    public static void parseHeader() {
    }
}
