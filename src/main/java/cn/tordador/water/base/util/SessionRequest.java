package cn.tordador.water.base.util;

public class SessionRequest {

    public static void refreshSession(int value) {
    }
}
