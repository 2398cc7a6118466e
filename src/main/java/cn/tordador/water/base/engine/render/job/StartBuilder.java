package cn.tordador.water.base.engine.render.job;

public class StartBuilder {

    public void startBuild(int value, int value2, int value3) {
    }
}
