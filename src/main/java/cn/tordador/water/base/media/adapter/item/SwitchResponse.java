/*
 * refreshAndDeactivate is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.media.adapter.item;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
