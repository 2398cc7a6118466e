/*
 * activateSync ignores its flag and its int, and its body is empty.
 */
package cn.tordador.water.base.event.input.listener;

public class StartManager {

    public void activateSync(boolean flag, int value) {
    }
}
