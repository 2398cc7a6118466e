/*
 * saveDecorator is a static method with an empty body and no effect.
 */
package cn.tordador.water.base.observers;

public class SaveDecorator {

    public static void saveDecorator() {
    }
}
