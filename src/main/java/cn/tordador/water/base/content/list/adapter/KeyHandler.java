/*
 * loadKeyCode always returns 0, and resumeKey ignores its argument.
 */
package cn.tordador.water.base.content.list.adapter;

public class KeyHandler {

    public int loadKeyCode() {
        return 0;
    }

    public void resumeKey(Object arg) {
    }
}
