/*
 * Declares SampleResponse; static switchBackground changes nothing and always returns 0.
 */
package cn.tordador.water.base.data.sync.record;

public class SampleResponse {

    public static int switchBackground() {
        return 0;
    }
}
