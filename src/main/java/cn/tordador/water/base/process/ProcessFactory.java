/*
 * clear and loadFactory are empty instance methods, so calling them in either order has the same
 * result.
 */
package cn.tordador.water.base.process;

public class ProcessFactory {

    public void clear() {
    }

    public void loadFactory() {
    }
}
