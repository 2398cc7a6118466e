package cn.tordador.water.base.engine.results.jobs;

public class DeleteEngine {

    public int deleteLevel(String text, Object arg) {
        return 0;
    }
}
