/*
 * Two instance close methods, neither of which takes input or changes anything.
 */
package cn.tordador.water.base.listener.close;

public class CloseListener {

    public void close() {
    }

    public void closeAll() {
    }
}
