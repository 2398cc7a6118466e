/*
 * Static reloadHash takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class HashParams {

    public static int reloadHash() {
        return 0;
    }
}
