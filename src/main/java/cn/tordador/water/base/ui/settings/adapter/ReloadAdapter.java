package cn.tordador.water.base.ui.settings.adapter;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
