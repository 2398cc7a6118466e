package cn.tordador.water.base.bootstrap.service.runner;

public class IndexResponse {

    public static int clearIndex() {
        return 0;
    }
}
