/*
 * pauseFor ignores the given int and returns at once, without waiting.
 */
package cn.tordador.water.base.service.boot.helper;

public class PauseListener {

    public void pauseFor(int value) {
    }
}
