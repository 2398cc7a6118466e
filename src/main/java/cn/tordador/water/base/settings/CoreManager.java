/*
 * saveCore returns zero, and setCoreData ignores its flag and BorderDecorator.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.task.BorderDecorator;

public class CoreManager {

    public int saveCore(Object arg) {
        return 0;
    }

    public void setCoreData(boolean flag, BorderDecorator borderDecorator) {
    }
}
