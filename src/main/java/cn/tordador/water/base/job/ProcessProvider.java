/*
 * processInput and processResult each take an int and do nothing with it.
 */
package cn.tordador.water.base.job;

public class ProcessProvider {

    public void processInput(int value) {
    }

    public void processResult(int value) {
    }
}
