/*
 * clearValue ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.response.result.reply;

public class CountResponse {

    public int clearValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
