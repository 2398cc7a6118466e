/*
 * Static build takes no inputs, has no effects, and always returns 0.
 */
package cn.tordador.water.base.params;

public class ChainController {

    public static int build() {
        return 0;
    }
}
