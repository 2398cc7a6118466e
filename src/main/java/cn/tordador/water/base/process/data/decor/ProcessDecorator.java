/*
 * showNotice has an empty body and shows nothing.
 */
package cn.tordador.water.base.process.data.decor;

public class ProcessDecorator {

    public static void showNotice() {
    }
}
