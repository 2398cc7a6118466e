/*
 * Pause value query that returns zero for every instance.
 */
package cn.tordador.water.base.intent.factory.impl;

public class PauseInfo {

    public int pauseValue() {
        return 0;
    }
}
