/*
 * Instance method parse accepts InputData, an int and an object, and does nothing.
 */
package cn.tordador.water.base.access;

import cn.tordador.water.base.model.parse.input.InputData;

public class ParseDecorator {

    public void parse(InputData inputData, int value, Object arg) {
    }
}
