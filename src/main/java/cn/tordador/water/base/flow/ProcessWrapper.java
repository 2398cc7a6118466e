/*
 * processEntry accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.flow;

public class ProcessWrapper {

    public static void processEntry(Object arg) {
    }
}
