package cn.tordador.water.base.settings;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }

    public static void deleteCache() {
    }

    public static void deleteSettings() {
    }

    public static int getCycle() {
        return 0;
    }
}
