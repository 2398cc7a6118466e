package cn.tordador.water.base.module.page.part;

/**
 * An instance method that returns zero on every call and reads no fields.
 */
public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
