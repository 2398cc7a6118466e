package cn.tordador.water.base.ui.render.task;

public class DeleteEngine {

    public int deleteRecord(int value, Object arg) {
        return 0;
    }
}
