/*
 * checkView inspects nothing and always returns false, whichever instance is used.
 */
package cn.tordador.water.base.check.process.manager;

public class CheckView {

    public boolean checkView() {
        return false;
    }
}
