package cn.tordador.water.base.startup;

public class CompareService {

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }
}
