package cn.tordador.water.base.request.params.http;

public class PendingRequest {

    public int setState(Object arg, int value, Object arg2) {
        return 0;
    }
}
