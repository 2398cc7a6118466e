/*
 * Static validateShort that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.chain;

public class ShortService {

    public static int validateShort() {
        return 0;
    }
}
