/*
 * openSession keeps no state between calls and always returns zero.
 */
package cn.tordador.water.base.flow.control.step;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
