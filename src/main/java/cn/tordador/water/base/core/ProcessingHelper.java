/*
 * processAll is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ProcessingHelper {

    public static int processAll() {
        return 0;
    }
}
