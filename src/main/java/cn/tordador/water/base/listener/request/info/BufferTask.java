/*
 * Instance init ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.listener.request.info;

public class BufferTask {

    public int init(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
