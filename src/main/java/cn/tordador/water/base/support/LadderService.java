/*
 * Offers initNode, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class LadderService {

    public int initNode() {
        return 0;
    }
}
