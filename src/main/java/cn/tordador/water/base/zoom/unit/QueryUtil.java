package cn.tordador.water.base.zoom.unit;

public class QueryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
