/*
 * Returns 0 for either flag value and any int.
 */
package cn.tordador.water.base.model.request.stop;

public class ShowRequest {

    public int showResult(boolean flag, int value) {
        return 0;
    }
}
