/*
 * The static validate has an empty body, so it checks nothing.
 */
package cn.tordador.water.base.device.polling.observers;

public class ValidationProcess {

    public static void validate() {
    }
}
