package cn.tordador.water.base.ui.widget.decor;

public class EventObserver {

    public static int prepareCount() {
        return 0;
    }
}
