/*
 * startWorking takes text, an object and an int, and starts nothing.
 */
package cn.tordador.water.base.tools;

public class WhiskEngine {

    public void startWorking(String text, Object arg, int value) {
    }
}
