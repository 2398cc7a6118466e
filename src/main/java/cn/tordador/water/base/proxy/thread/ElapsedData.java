/*
 * The pauseElapsed method ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.proxy.thread;

public class ElapsedData {

    public String pauseElapsed(int value) {
        return "";
    }
}
