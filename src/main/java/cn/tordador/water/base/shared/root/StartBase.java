/*
 * An instance call that starts nothing and returns nothing.
 */
package cn.tordador.water.base.shared.root;

public class StartBase {

    public void startAll() {
    }
}
