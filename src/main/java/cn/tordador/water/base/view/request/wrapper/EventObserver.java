package cn.tordador.water.base.view.request.wrapper;

public class EventObserver {

    public void onReceiveEvent(Object arg, Object arg2) {
    }
}
