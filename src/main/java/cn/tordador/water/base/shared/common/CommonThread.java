package cn.tordador.water.base.shared.common;

public class CommonThread {

    public void resetThread(Object arg) {
    }
}
