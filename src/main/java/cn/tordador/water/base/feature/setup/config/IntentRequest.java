package cn.tordador.water.base.feature.setup.config;

public class IntentRequest {

    public static void processIntent(int value, int value2, Object arg) {
    }
}
