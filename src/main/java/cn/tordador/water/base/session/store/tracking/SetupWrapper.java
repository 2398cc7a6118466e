/*
 * openCount and performSetup both return 0, and openCount does not read its argument.
 */
package cn.tordador.water.base.session.store.tracking;

public class SetupWrapper {

    public int openCount(Object arg) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
