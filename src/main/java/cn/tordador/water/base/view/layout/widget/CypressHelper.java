/*
 * Static checkQuadrant takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.view.layout.widget;

public class CypressHelper {

    public static int checkQuadrant() {
        return 0;
    }
}
