/*
 * Declares createBoard, an instance method with an empty body.
 */
package cn.tordador.water.base.support;

public class SupportData {

    public void createBoard() {
    }
}
