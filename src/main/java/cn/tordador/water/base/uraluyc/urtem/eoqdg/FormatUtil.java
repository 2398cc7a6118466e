/*
 * closeFormat has an empty body and affects nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class FormatUtil {

    public void closeFormat() {
    }
}
