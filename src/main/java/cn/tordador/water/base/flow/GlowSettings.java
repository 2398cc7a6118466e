/*
 * findGlow returns zero for any arguments and either flag value.
 */
package cn.tordador.water.base.flow;

public class GlowSettings {

    public int findGlow(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
