package cn.tordador.water.base.job.schedule.listener;

public class ParseResponse {

    public static int parseFlag(Object arg) {
        return 0;
    }
}
