package cn.tordador.water.base.data;

/**
 * selectTarget returns the receiver, and showTarget ignores its flag and object.
 */
public class SelectController {

    public SelectController selectTarget() {
        return this;
    }

    public void showTarget(boolean flag, Object arg) {
    }
}
