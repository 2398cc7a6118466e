/*
 * checkPiece accepts two objects and returns without using either.
 */
package cn.tordador.water.base.engine.render;

public class VesselRequest {

    public void checkPiece(Object arg, Object arg2) {
    }
}
