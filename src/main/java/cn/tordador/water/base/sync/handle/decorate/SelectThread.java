/*
 * Instance method with no parameters and an empty body, so it selects nothing.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class SelectThread {

    public void selectSource() {
    }
}
