/*
 * resolveRoute returns a zero-length string whatever three objects it receives.
 */
package cn.tordador.water.base.data.model.entity;

public class KeyResult {

    public String resolveRoute(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
