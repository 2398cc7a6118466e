package cn.tordador.water.base.process.worker.state;

public class InitDecorator {

    public static boolean hasValue() {
        return false;
    }

    public static int initValue() {
        return 0;
    }
}
