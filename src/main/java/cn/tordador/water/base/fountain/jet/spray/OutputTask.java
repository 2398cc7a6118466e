/*
 * deselectOutput is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class OutputTask {

    public static int deselectOutput() {
        return 0;
    }
}
