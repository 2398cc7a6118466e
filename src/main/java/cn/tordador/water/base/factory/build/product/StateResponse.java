/*
 * refreshAndDeactivate is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.factory.build.product;

public class StateResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
