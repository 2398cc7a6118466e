/*
 * pauseEvent returns an empty string and pauseQueue returns 0 for any argument.
 */
package cn.tordador.water.base.adapter;

public class PauseHandler {

    public String pauseEvent(Object arg) {
        return "";
    }

    public int pauseQueue(Object arg) {
        return 0;
    }
}
