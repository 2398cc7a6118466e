package cn.tordador.water.base.ui.widget.adapter;

public class UpdateDecorator {

    public static int updateState() {
        return 0;
    }
}
