package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class PickSettings {

    public static boolean isPicked() {
        return false;
    }
}
