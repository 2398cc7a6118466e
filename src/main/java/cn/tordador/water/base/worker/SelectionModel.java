/*
 * Holds a single static selectModel method with an empty body and no fields.
 */
package cn.tordador.water.base.worker;

public class SelectionModel {

    public static void selectModel() {
    }
}
