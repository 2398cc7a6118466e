/*
 * deleteCheck returns zero, while getTotal and validateInput return nothing and change no state.
 */
package cn.tordador.water.base.data.remote.api;

public class CheckResult {

    public int deleteCheck() {
        return 0;
    }

    public void getTotal() {
    }

    public void validateInput() {
    }
}
