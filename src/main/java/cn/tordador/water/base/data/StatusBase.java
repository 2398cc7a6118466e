package cn.tordador.water.base.data;

/**
 * checkStatus returns 0 on every call and reads no state.
 */
public class StatusBase {

    public int checkStatus() {
        return 0;
    }
}
