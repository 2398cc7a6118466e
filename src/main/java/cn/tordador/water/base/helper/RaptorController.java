package cn.tordador.water.base.helper;

/**
 * checkMinimum compares nothing and returns without any effect.
 */
public class RaptorController {

    public void checkMinimum() {
    }
}
