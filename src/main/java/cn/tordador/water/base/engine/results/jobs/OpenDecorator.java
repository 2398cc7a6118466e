package cn.tordador.water.base.engine.results.jobs;

public class OpenDecorator {

    public static void openPanel() {
    }
}
