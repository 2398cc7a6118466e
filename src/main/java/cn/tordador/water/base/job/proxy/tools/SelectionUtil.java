/*
 * The instance method accepts one Object and ignores it.
 */
package cn.tordador.water.base.job.proxy.tools;

public class SelectionUtil {

    public void deselectAll(Object arg) {
    }
}
