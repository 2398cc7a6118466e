/*
 * Static refreshAndDeactivate returns zero and neither refreshes nor deactivates.
 */
package cn.tordador.water.base.feature.detail.model;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
