package cn.tordador.water.base.job.schedule.queue;

public class BootstrapJob {

    public void enableJob(Object arg, int value, int value2) {
    }

    public String refreshJob(Object arg) {
        return "";
    }
}
