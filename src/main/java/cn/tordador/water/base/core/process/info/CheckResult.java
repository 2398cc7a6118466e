/*
 * validateCheck takes no input, returns nothing and has an empty body; the class holds no state.
 */
package cn.tordador.water.base.core.process.info;

public class CheckResult {

    public void validateCheck() {
    }
}
