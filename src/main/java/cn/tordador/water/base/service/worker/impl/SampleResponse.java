/*
 * refreshAndDeactivate is a static method that always returns 0.
 */
package cn.tordador.water.base.service.worker.impl;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
