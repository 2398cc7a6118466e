/*
 * createShape accepts one argument and creates nothing.
 */
package cn.tordador.water.base.request.handler.result;

public class ShapeResult {

    public void createShape(Object arg) {
    }
}
