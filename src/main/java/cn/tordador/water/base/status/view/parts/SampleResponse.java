/*
 * The static refreshAndDeactivate always returns zero.
 */
package cn.tordador.water.base.status.view.parts;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
