/*
 * Static refreshAndDeactivate always returns zero and changes no state.
 */
package cn.tordador.water.base.controller.main.worker;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
