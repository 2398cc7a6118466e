/*
 * fetchInfo does nothing and returns nothing, and the class holds no state.
 */
package cn.tordador.water.base.info;

public class InfoDecorator {

    public void fetchInfo() {
    }
}
