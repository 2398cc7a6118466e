/*
 * doCalculate performs no calculation and always returns zero.
 */
package cn.tordador.water.base.view;

public class PathEngine {

    public int doCalculate() {
        return 0;
    }
}
