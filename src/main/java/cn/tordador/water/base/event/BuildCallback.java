/*
 * buildCallback ignores all three arguments and always returns false.
 */
package cn.tordador.water.base.event;

public class BuildCallback {

    public boolean buildCallback(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
