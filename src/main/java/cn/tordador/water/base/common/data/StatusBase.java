/*
 * logStatus has an empty body; this type is distinct from base.StatusBase.
 */
package cn.tordador.water.base.common.data;

public class StatusBase {

    public void logStatus() {
    }
}
