/*
 * An instance method with an empty body that writes nothing.
 */
package cn.tordador.water.base.result.helper;

public class StatusBase {

    public void logStatus() {
    }
}
