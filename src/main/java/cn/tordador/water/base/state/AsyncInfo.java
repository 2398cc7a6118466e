/*
 * asyncLog returns an empty string on each call.
 */
package cn.tordador.water.base.state;

public class AsyncInfo {

    public String asyncLog() {
        return "";
    }
}
