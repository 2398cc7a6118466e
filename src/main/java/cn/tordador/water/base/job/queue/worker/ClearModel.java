/*
 * clearMode returns a new ParseProxy on each call for any int, and enableChannel returns 0 for any
 * object.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.core.ParseProxy;

public class ClearModel {

    public ParseProxy clearMode(int value) {
        return new ParseProxy();
    }

    public int enableChannel(Object arg) {
        return 0;
    }
}
