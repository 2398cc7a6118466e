package cn.tordador.water.base.model.render.params;

public class UpdateHandler {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
