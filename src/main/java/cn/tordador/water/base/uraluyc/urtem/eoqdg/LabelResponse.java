/*
 * findLabel returns the same non-null, zero-length string on every call.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class LabelResponse {

    public String findLabel() {
        return "";
    }
}
