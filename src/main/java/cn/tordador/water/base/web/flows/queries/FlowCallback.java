package cn.tordador.water.base.web.flows.queries;

public class FlowCallback {

    public static int setFactor() {
        return 0;
    }
}
