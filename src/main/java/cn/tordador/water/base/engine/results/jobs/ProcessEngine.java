package cn.tordador.water.base.engine.results.jobs;

public class ProcessEngine {

    public static int processValue() {
        return 0;
    }
}
