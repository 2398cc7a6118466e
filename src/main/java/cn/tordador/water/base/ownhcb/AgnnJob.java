package cn.tordador.water.base.ownhcb;

public class AgnnJob {

    public static String reloadGsxj(Object arg, Object arg2) {
        return "";
    }

    public static void updateOxfvs() {
    }
}
