package cn.tordador.water.base.config.provider;

/**
 * pauseWidget returns zero for both true and false.
 */
public class WidgetData {

    public int pauseWidget(boolean flag) {
        return 0;
    }
}
