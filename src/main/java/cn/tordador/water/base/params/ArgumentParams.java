/*
 * processArguments accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.params;

public class ArgumentParams {

    public void processArguments(Object arg) {
    }
}
