/*
 * initState accepts an int but stores nothing, since the class has no fields.
 */
package cn.tordador.water.base.observer.base;

public class ObserverDecorator {

    public void initState(int value) {
    }
}
