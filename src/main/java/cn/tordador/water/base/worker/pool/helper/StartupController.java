package cn.tordador.water.base.worker.pool.helper;

public class StartupController {

    public void switchController(int value, Object arg, Object arg2) {
    }
}
