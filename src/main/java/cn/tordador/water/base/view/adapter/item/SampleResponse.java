/*
 * refreshAndDeactivate takes no input and always returns zero.
 */
package cn.tordador.water.base.view.adapter.item;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
