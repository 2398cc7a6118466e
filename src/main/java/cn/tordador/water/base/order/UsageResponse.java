/*
 * Static checkStatus takes no input and always reports zero.
 */
package cn.tordador.water.base.order;

public class UsageResponse {

    public static int checkStatus() {
        return 0;
    }
}
