package cn.tordador.water.base.core.flow.step;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
