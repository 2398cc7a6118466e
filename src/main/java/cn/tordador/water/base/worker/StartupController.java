package cn.tordador.water.base.worker;

import cn.tordador.water.base.view.ShutdownWorker;

public class StartupController {

    public void deselectStartup(Object arg, int value) {
    }

    public void loadConfigMap(ShutdownWorker shutdownWorker) {
    }
}
