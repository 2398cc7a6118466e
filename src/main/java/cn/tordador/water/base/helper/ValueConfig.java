package cn.tordador.water.base.helper;

/**
 * getValue returns nothing and ignores all three int arguments.
 */
public class ValueConfig {

    public void getValue(int value, int value2, int value3) {
    }
}
