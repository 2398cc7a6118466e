/*
 * openSession returns zero for any argument; setHandler ignores all its inputs.
 */
package cn.tordador.water.base.boot.state;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }

    public void setHandler(int value, Object arg, int value2) {
    }
}
