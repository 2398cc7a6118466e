package cn.tordador.water.base.model;

public class DeactivationService {

    public int deactivateService(Object arg, Object arg2) {
        return 0;
    }
}
