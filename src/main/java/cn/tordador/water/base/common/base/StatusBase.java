/*
 * logStatus has an empty body, so a call leaves everything unchanged.
 */
package cn.tordador.water.base.common.base;

public class StatusBase {

    public void logStatus() {
    }
}
