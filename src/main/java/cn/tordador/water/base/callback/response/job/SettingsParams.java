package cn.tordador.water.base.callback.response.job;

public class SettingsParams {

    public int getSetting(Object arg, Object arg2) {
        return 0;
    }
}
