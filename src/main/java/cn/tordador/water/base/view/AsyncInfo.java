/*
 * asyncInfo does nothing, while asyncLog and asyncMessage return empty strings.
 */
package cn.tordador.water.base.view;

public class AsyncInfo {

    public void asyncInfo() {
    }

    public String asyncLog() {
        return "";
    }

    public String asyncMessage() {
        return "";
    }
}
