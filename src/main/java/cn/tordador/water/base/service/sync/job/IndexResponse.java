/*
 * clearIndex is a static method that always returns 0.
 */
package cn.tordador.water.base.service.sync.job;

public class IndexResponse {

    public static int clearIndex() {
        return 0;
    }
}
