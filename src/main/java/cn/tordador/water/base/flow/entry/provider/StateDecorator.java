package cn.tordador.water.base.flow.entry.provider;

public class StateDecorator {

    public static boolean hasState() {
        return false;
    }
}
