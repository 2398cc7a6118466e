package cn.tordador.water.base.task;

public class StatusImpl {

    public boolean hasStatus() {
        return false;
    }
}
