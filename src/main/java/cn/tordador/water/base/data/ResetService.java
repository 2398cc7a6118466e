package cn.tordador.water.base.data;

/**
 * resetValue returns 0 every time, with no stored value to reset.
 */
public class ResetService {

    public int resetValue() {
        return 0;
    }
}
