/*
 * toggleEdge is static and returns 0 on each call.
 */
package cn.tordador.water.base.ui;

public class FlexService {

    public static int toggleEdge() {
        return 0;
    }
}
