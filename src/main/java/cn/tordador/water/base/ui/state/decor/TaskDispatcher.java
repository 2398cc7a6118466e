package cn.tordador.water.base.ui.state.decor;

public class TaskDispatcher {

    public static boolean isDispatched(Object arg, String text) {
        return false;
    }
}
