/*
 * A static toggleEdge that returns 0, the same as FlexService's.
 */
package cn.tordador.water.base.ui;

public class FormService {

    public static int toggleEdge() {
        return 0;
    }
}
