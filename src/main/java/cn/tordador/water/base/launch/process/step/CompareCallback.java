/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.process.step;

public class CompareCallback {

    public static int processCompare() {
        return 0;
    }
}
