/*
 * setCore takes an int and a BorderDecorator, stores neither and returns nothing; that
 * BorderDecorator comes from the model package and is not the same-named class in this package.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.model.BorderDecorator;

public class CoreManager {

    public void setCore(int value, BorderDecorator borderDecorator) {
    }
}
