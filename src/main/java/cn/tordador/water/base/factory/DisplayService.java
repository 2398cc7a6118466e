package cn.tordador.water.base.factory;

public class DisplayService {

    public void show(int value, boolean flag) {
    }
}
