/*
 * deleteWidth accepts three objects and does no work with them.
 */
package cn.tordador.water.base.widget;

public class WidthParams {

    public void deleteWidth(Object arg, Object arg2, Object arg3) {
    }
}
