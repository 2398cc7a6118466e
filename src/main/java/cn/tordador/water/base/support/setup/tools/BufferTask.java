/*
 * Instance method that ignores its object, flag and second object and always returns zero.
 */
package cn.tordador.water.base.support.setup.tools;

public class BufferTask {

    public int initWidgets(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
