package cn.tordador.water.base.device.pair.request;

public class PairRequest {

    public int setPairValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
