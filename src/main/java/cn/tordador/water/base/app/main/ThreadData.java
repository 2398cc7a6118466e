/*
 * resume ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.app.main;

public class ThreadData {

    public int resume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
