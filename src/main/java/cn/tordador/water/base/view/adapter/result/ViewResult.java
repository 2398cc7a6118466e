/*
 * createResult is a static method that accepts any object and does nothing with it.
 */
package cn.tordador.water.base.view.adapter.result;

public class ViewResult {

    public static void createResult(Object arg) {
    }
}
