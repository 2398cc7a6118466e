package cn.tordador.water.base.result;

public class ResultView {

    public void stopView(Object arg, int value, int value2) {
    }
}
