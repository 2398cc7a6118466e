/*
 * pauseSequence ignores its boolean flag, since its body is empty.
 */
package cn.tordador.water.base.screen.worker;

public class WindowData {

    public void pauseSequence(boolean flag) {
    }
}
