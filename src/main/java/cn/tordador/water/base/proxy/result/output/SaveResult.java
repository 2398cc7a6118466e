/*
 * The static saveState ignores both the object and the int it receives.
 */
package cn.tordador.water.base.proxy.result.output;

public class SaveResult {

    public static void saveState(Object arg, int value) {
    }
}
