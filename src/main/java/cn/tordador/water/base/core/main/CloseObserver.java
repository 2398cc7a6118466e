/*
 * close returns zero for any argument, including null, and closes nothing.
 */
package cn.tordador.water.base.core.main;

public class CloseObserver {

    public int close(Object arg) {
        return 0;
    }
}
