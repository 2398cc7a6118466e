/*
 * Static fetchWave takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.output.summary;

public class FetchResponse {

    public static int fetchWave() {
        return 0;
    }
}
