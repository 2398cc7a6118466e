/*
 * findRoot has an empty body and returns nothing.
 */
package cn.tordador.water.base.assembly;

public class BorderDecorator {

    public void findRoot() {
    }
}
