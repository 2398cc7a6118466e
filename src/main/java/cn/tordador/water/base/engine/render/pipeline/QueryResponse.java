package cn.tordador.water.base.engine.render.pipeline;

public class QueryResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
