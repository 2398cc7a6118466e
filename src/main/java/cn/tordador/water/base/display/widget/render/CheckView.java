/*
 * checkValue checks nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.display.widget.render;

public class CheckView {

    public int checkValue() {
        return 0;
    }
}
