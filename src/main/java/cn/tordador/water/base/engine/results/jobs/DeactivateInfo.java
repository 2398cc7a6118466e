package cn.tordador.water.base.engine.results.jobs;

public class DeactivateInfo {

    public void deactivate(Object arg, int value) {
    }
}
