package cn.tordador.water.base.zone.map;

public class StartupController {

    public int deselectConfig() {
        return 0;
    }

    public void handleConfig() {
    }
}
