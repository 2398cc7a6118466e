/*
 * Returns an empty string and writes no log.
 */
package cn.tordador.water.base.control;

public class AsyncInfo {

    public String asyncLog() {
        return "";
    }
}
