/*
 * Instance method selectThread always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.callback.event.handler;

public class SelectThread {

    public int selectThread() {
        return 0;
    }
}
