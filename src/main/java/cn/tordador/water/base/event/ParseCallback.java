/*
 * parseBytes and parseResult each return a new ParseCallback for any argument, and buildBody and
 * reloadResult on that instance do nothing.
 */
package cn.tordador.water.base.event;

public class ParseCallback {

    public void buildBody() {
    }

    public static ParseCallback parseBytes(Object arg) {
        return new ParseCallback();
    }

    public static ParseCallback parseResult(Object arg) {
        return new ParseCallback();
    }

    public void reloadResult() {
    }
}
