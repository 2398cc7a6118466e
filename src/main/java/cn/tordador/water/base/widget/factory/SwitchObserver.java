package cn.tordador.water.base.widget.factory;

/**
 * switchBit takes no input and always returns zero.
 */
public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
