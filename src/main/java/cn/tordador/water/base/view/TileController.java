/*
 * Instance method renderTiles ignores both object arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class TileController {

    public void renderTiles(Object arg, Object arg2) {
    }
}
