/*
 * Checks a flag against an object and yields empty text, and stops sessions without any effect.
 */
package cn.tordador.water.base.result.wrapper;

public class SessionWrapper {

    public String checkFlag(Object arg, boolean flag) {
        return "";
    }

    public void stopSession() {
    }
}
