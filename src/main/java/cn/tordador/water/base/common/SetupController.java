package cn.tordador.water.base.common;

public class SetupController {

    public static void setDefaults() {
    }
}
