/*
 * doWork accepts an int and returns at once, without reading it or doing any work.
 */
package cn.tordador.water.base.startup;

public class WorkCallback {

    public void doWork(int value) {
    }
}
