/*
 * hasScale and updateScale are static, and both always return 0.
 */
package cn.tordador.water.base.display.widget.state;

public class ScaleDecorator {

    public static int hasScale() {
        return 0;
    }

    public static int updateScale() {
        return 0;
    }
}
