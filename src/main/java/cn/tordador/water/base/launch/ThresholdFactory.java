/*
 * startThreshold returns zero for every int argument supplied to it.
 */
package cn.tordador.water.base.launch;

public class ThresholdFactory {

    public int startThreshold(int value) {
        return 0;
    }
}
