/*
 * Provides a validation call whose result is the constant 0 on every instance.
 */
package cn.tordador.water.base.model.remote.item;

public class CheckResult {

    public int validate() {
        return 0;
    }
}
