/*
 * Instance createLink always returns 0 without creating anything.
 */
package cn.tordador.water.base.listener.sync.core;

public class BufferTask {

    public int createLink() {
        return 0;
    }
}
