/*
 * initAll has an empty body, so calling it initializes nothing.
 */
package cn.tordador.water.base.init.wrap;

public class InitWrapper {

    public void initAll() {
    }
}
