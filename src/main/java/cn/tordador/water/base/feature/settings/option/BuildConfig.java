package cn.tordador.water.base.feature.settings.option;

public class BuildConfig {

    public static void buildSize() {
    }
}
