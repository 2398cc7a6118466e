/*
 * syncOutput creates a new OutputFactory without using its ObserverBase or its two ints, and
 * disableBpav on any instance returns zero for any argument.
 */
package cn.tordador.water.base.render.output.factory;

import cn.tordador.water.base.observer.base.ObserverBase;

public class OutputFactory {

    public int disableBpav(Object arg) {
        return 0;
    }

    public static OutputFactory syncOutput(ObserverBase observerBase, int value, int value2) {
        return new OutputFactory();
    }
}
