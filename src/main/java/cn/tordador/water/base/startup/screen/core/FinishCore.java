/*
 * processFinish returns at once, since there is no state to finish.
 */
package cn.tordador.water.base.startup.screen.core;

public class FinishCore {

    public void processFinish() {
    }
}
