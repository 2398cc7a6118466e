/*
 * A static build method with an empty body and no parameters.
 */
package cn.tordador.water.base.result;

public class ViewHelper {

    public static void buildView() {
    }
}
