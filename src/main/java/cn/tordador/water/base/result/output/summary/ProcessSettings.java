/*
 * processQueue accepts three int values and returns without using any of them.
 */
package cn.tordador.water.base.result.output.summary;

public class ProcessSettings {

    public void processQueue(int value, int value2, int value3) {
    }
}
