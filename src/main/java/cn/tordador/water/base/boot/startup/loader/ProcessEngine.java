/*
 * The input processing takes two ints and an object and ignores all of them.
 */
package cn.tordador.water.base.boot.startup.loader;

public class ProcessEngine {

    public void processInput(int value, int value2, Object arg) {
    }
}
