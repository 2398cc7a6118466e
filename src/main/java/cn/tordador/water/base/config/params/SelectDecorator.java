package cn.tordador.water.base.config.params;

public class SelectDecorator {

    public int selectItem() {
        return 0;
    }
}
