/*
 * activateWorks is a static method with an empty body.
 */
package cn.tordador.water.base.request.flow.handler;

public class TileData {

    public static void activateWorks() {
    }
}
