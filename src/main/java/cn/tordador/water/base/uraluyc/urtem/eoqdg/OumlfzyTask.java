/*
 * deselectLsmv always returns 0; the class holds no state.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class OumlfzyTask {

    public static int deselectLsmv() {
        return 0;
    }
}
