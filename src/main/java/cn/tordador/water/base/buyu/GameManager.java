/*
 * runMainLoop accepts one argument but returns at once, so no loop runs.
 */
package cn.tordador.water.base.buyu;

public class GameManager {

    public void runMainLoop(Object arg) {
    }
}
