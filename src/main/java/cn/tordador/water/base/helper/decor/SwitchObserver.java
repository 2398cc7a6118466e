package cn.tordador.water.base.helper.decor;

/**
 * switchCount counts nothing and always returns 0.
 */
public class SwitchObserver {

    public int switchCount() {
        return 0;
    }
}
