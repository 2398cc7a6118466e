package cn.tordador.water.base.engine.render.stage;

public class ValueBase {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
