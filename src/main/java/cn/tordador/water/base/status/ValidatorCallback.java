package cn.tordador.water.base.status;

public class ValidatorCallback {

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
