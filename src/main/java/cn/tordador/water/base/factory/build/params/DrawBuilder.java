/*
 * startDraw on an instance takes no input and always returns 0.
 */
package cn.tordador.water.base.factory.build.params;

public class DrawBuilder {

    public int startDraw() {
        return 0;
    }
}
