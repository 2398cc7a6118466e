/*
 * parseViews accepts a RetryData, a ViewController and an object, reads none of them and returns
 * nothing.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.retry.data.model.RetryData;
import cn.tordador.water.base.view.ViewController;

public class ParseDecorator {

    public void parseViews(RetryData retryData, ViewController viewController, Object arg) {
    }
}
