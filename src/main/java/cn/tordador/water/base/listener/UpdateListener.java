/*
 * Instance method that accepts an UpdateDecorator but neither reads nor stores it.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.decorator.UpdateDecorator;

public class UpdateListener {

    public void updateWith(UpdateDecorator updateDecorator) {
    }
}
