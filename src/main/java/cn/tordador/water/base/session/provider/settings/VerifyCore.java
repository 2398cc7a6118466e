/*
 * check has an empty body, and the class holds no state for it to inspect.
 */
package cn.tordador.water.base.session.provider.settings;

public class VerifyCore {

    public void check() {
    }
}
