package cn.tordador.water.base.view;

public class ProcessorFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
