/*
 * processItems ignores both object arguments and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class ProcessWrapper {

    public void processItems(Object arg, Object arg2) {
    }
}
