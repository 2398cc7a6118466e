/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class ProcessingImpl {

    public static int processValue() {
        return 0;
    }
}
