package cn.tordador.water.base.view.model.task;

public class StartupModel {

    public void runStartup() {
    }
}
