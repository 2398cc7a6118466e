/*
 * close ignores its argument, closes nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.data;

public class CloseObserver {

    public int close(Object arg) {
        return 0;
    }
}
