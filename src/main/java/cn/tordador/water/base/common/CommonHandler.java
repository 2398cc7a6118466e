/*
 * Instance methods keep no state: the int methods yield 0, pauseHandler yields an empty string,
 * and startHandler does nothing.
 */
package cn.tordador.water.base.common;

public class CommonHandler {

    public int openArchive() {
        return 0;
    }

    public int parseCode(int value, Object arg, Object arg2) {
        return 0;
    }

    public String pauseHandler(Object arg) {
        return "";
    }

    public void startHandler() {
    }
}
