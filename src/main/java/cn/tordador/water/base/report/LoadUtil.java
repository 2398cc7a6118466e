/*
 * Declares load, an instance method that loads nothing.
 */
package cn.tordador.water.base.report;

public class LoadUtil {

    public void load() {
    }
}
