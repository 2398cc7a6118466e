/*
 * processViews has an empty body and processes nothing on any instance.
 */
package cn.tordador.water.base.core.support.wrappers;

public class ViewHelper {

    public void processViews() {
    }
}
