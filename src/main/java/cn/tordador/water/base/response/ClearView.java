/*
 * clearView returns 0 and holds no view state.
 */
package cn.tordador.water.base.response;

public class ClearView {

    public int clearView() {
        return 0;
    }
}
