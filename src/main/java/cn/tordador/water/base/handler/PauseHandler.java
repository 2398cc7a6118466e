/*
 * Every pause variant ignores its argument. pause and pauseWith always return 0, and pauseIndex,
 * pauseIndexing and pauseIndicator always return an empty string.
 */
package cn.tordador.water.base.handler;

public class PauseHandler {

    public int pause(Object arg) {
        return 0;
    }

    public String pauseIndex(Object arg) {
        return "";
    }

    public String pauseIndexing(Object arg) {
        return "";
    }

    public String pauseIndicator(Object arg) {
        return "";
    }

    public int pauseWith(Object arg) {
        return 0;
    }
}
