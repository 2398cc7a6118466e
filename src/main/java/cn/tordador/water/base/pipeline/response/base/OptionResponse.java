/*
 * clearOptions ignores its PublishProcess and two objects and always returns 0.
 */
package cn.tordador.water.base.pipeline.response.base;

public class OptionResponse {

    public int clearOptions(PublishProcess publishProcess, Object arg, Object arg2) {
        return 0;
    }
}
