/*
 * hideLoading ignores the object and the flag; it hides nothing and returns nothing.
 */
package cn.tordador.water.base.data;

public class ExportRequest {

    public void hideLoading(Object arg, boolean flag) {
    }
}
