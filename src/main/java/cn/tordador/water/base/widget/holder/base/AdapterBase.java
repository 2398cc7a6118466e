package cn.tordador.water.base.widget.holder.base;

public class AdapterBase {

    public static int activateAdapter() {
        return 0;
    }
}
