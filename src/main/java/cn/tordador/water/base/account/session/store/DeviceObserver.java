/*
 * The instance method configureDevice configures nothing and always returns zero.
 */
package cn.tordador.water.base.account.session.store;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
