/*
 * show always returns zero and neither displays nor stores anything.
 */
package cn.tordador.water.base.parse.stop;

public class ShowModel {

    public int show() {
        return 0;
    }
}
