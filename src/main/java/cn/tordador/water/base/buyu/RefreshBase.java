/*
 * refreshBase and refreshValue return zero; refreshAvatar has an empty body.
 */
package cn.tordador.water.base.buyu;

public class RefreshBase {

    public void refreshAvatar() {
    }

    public int refreshBase() {
        return 0;
    }

    public int refreshValue() {
        return 0;
    }
}
