/*
 * clearProcess accepts an int, an object and a TaskObserver and returns without using them.
 */
package cn.tordador.water.base.dispatch;

import cn.tordador.water.base.core.TaskObserver;

public class ClearProcess {

    public void clearProcess(int value, Object arg, TaskObserver taskObserver) {
    }
}
