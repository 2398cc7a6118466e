/*
 * Static processData ignores its three arguments and returns an empty string, and processItem does
 * nothing.
 */
package cn.tordador.water.base.worker;

public class ProcessWrapper {

    public static String processData(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void processItem() {
    }
}
