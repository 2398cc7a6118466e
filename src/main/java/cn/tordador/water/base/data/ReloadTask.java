package cn.tordador.water.base.data;

/**
 * reloadRatio returns 0 on every call and reads no stored value.
 */
public class ReloadTask {

    public static int reloadRatio() {
        return 0;
    }
}
