/*
 * enableRequest returns a new FactoryRequest, whose initResult always returns 0, and
 * getFactoryResult ignores the given SourceFactory.
 */
package cn.tordador.water.base.task.request.callback;

import cn.tordador.water.base.response.model.view.SourceFactory;

public class FactoryRequest {

    public static FactoryRequest enableRequest() {
        return new FactoryRequest();
    }

    public static void getFactoryResult(SourceFactory sourceFactory) {
    }

    public int initResult() {
        return 0;
    }
}
