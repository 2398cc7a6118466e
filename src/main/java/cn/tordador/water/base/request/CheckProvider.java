/*
 * Static method always returns zero and takes no input.
 */
package cn.tordador.water.base.request;

public class CheckProvider {

    public static int checkGeneration() {
        return 0;
    }
}
