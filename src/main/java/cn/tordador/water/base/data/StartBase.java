package cn.tordador.water.base.data;

/**
 * startBase takes one object and returns without starting anything.
 */
public class StartBase {

    public void startBase(Object arg) {
    }
}
