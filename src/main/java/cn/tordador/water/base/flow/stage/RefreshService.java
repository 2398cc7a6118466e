/*
 * refreshBlock ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.flow.stage;

public class RefreshService {

    public int refreshBlock(Object arg, int value) {
        return 0;
    }
}
