package cn.tordador.water.base.home;

public class DetailController {

    public void buildMessage(int value, Object arg, String text) {
    }
}
