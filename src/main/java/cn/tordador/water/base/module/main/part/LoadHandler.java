/*
 * loadOrigin always returns zero, and renderSide has an empty body.
 */
package cn.tordador.water.base.module.main.part;

public class LoadHandler {

    public int loadOrigin() {
        return 0;
    }

    public void renderSide() {
    }
}
