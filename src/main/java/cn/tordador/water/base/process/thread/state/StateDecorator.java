package cn.tordador.water.base.process.thread.state;

public class StateDecorator {

    public static boolean hasState() {
        return false;
    }

    public static int updateOffset() {
        return 0;
    }
}
