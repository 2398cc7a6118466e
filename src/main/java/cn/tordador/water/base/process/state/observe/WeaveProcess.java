/*
 * Static validateFolio that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.state.observe;

public class WeaveProcess {

    public static int validateFolio() {
        return 0;
    }
}
