/*
 * refreshAdapter is a static method that returns zero on every call.
 */
package cn.tordador.water.base.view.adapter.result;

public class AdapterProcess {

    public static int refreshAdapter() {
        return 0;
    }
}
