/*
 * The instance startFactory method accepts two objects and does no work with them.
 */
package cn.tordador.water.base.widget;

public class StartFactory {

    public void startFactory(Object arg, Object arg2) {
    }
}
