/*
 * toggleEdge is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.flow;

public class ToggleService {

    public static int toggleEdge() {
        return 0;
    }
}
