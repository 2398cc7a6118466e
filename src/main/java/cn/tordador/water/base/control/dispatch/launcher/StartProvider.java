/*
 * startCount returns 0 on every call and counts nothing.
 */
package cn.tordador.water.base.control.dispatch.launcher;

public class StartProvider {

    public int startCount() {
        return 0;
    }
}
