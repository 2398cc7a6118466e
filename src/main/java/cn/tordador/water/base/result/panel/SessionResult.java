/*
 * openSession returns zero regardless of which object, or null, is passed in.
 */
package cn.tordador.water.base.result.panel;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
