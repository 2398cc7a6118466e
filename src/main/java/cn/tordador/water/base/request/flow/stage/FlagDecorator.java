package cn.tordador.water.base.request.flow.stage;

public class FlagDecorator {

    public static boolean hasFlag() {
        return false;
    }
}
