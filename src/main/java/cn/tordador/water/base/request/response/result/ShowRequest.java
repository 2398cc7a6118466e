/*
 * showFlag ignores both the flag and the int, and always returns 0.
 */
package cn.tordador.water.base.request.response.result;

public class ShowRequest {

    public int showFlag(boolean flag, int value) {
        return 0;
    }
}
