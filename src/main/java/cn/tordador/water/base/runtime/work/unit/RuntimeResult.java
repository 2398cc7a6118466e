/*
 * A static method that returns zero on every call and takes no inputs.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeResult {

    public static int doWork() {
        return 0;
    }
}
