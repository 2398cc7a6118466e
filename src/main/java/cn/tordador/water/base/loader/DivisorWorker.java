/*
 * handleDivisor is static and always returns 0 without doing any division.
 */
package cn.tordador.water.base.loader;

public class DivisorWorker {

    public static int handleDivisor() {
        return 0;
    }
}
