/*
 * showNumber is an instance method that always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.response.base;

public class PublishProcess {

    public int showNumber() {
        return 0;
    }
}
