/*
 * Offers checkHierarchy, which inspects nothing and returns 0.
 */
package cn.tordador.water.base.callback.chain.link;

public class CheckConfig {

    public int checkHierarchy() {
        return 0;
    }
}
