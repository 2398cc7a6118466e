package cn.tordador.water.base.data.model.process;

public class UpdateWrapper {

    public static void updateView(Object arg, Object arg2) {
    }
}
