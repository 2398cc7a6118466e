package cn.tordador.water.base.ui.screen.view;

public class EventObserver {

    public void onReceiveEvent(Object arg, Object arg2) {
    }
}
