/*
 * Exposes one instance method that ignores its two objects and the JoinTask passed in and always
 * returns zero.
 */
package cn.tordador.water.base.launch.entry.point;

import cn.tordador.water.base.screen.panel.widget.JoinTask;

public class HashRequest {

    public int setHash(Object arg, JoinTask joinTask, Object arg2) {
        return 0;
    }
}
