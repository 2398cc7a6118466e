package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class KvfrAdapter {

    public static void initHohvx() {
    }
}
