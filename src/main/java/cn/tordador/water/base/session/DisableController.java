/*
 * disableAll disables nothing and always returns 0.
 */
package cn.tordador.water.base.session;

public class DisableController {

    public int disableAll() {
        return 0;
    }
}
