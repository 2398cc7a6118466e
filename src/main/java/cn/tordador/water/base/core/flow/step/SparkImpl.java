/*
 * doSpark accepts an int, an object and an InputInfo, and reads none of them.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.system.boot.sequence.InputInfo;

public class SparkImpl {

    public void doSpark(int value, Object arg, InputInfo inputInfo) {
    }
}
