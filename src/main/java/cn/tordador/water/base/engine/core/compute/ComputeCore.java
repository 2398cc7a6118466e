/*
 * computeAsync returns zero at once without using its arguments, and openCompute does nothing.
 */
package cn.tordador.water.base.engine.core.compute;

public class ComputeCore {

    public int computeAsync(String text, Object arg, Object arg2) {
        return 0;
    }

    public void openCompute() {
    }
}
