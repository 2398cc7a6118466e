/*
 * processBatch accepts two objects and returns without touching either argument.
 */
package cn.talrolor.water.base.buyu;

public class ProcessWrapper {

    public void processBatch(Object arg, Object arg2) {
    }
}
