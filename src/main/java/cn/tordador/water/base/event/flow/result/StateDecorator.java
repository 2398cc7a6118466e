package cn.tordador.water.base.event.flow.result;

public class StateDecorator {

    public static boolean hasState() {
        return false;
    }

    public static void syncState(int value) {
    }
}
