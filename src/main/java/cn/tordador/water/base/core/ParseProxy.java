/*
 * checkValue, parseData and parseFunction always return 0, and loadText ignores its text and
 * returns an empty string.
 */
package cn.tordador.water.base.core;

public class ParseProxy {

    public int checkValue() {
        return 0;
    }

    public String loadText(String text) {
        return "";
    }

    public int parseData(Object arg) {
        return 0;
    }

    public int parseFunction(Object arg) {
        return 0;
    }
}
