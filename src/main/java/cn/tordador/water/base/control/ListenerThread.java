/*
 * processListener ignores its BuilderListener argument and always returns zero.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.builder.BuilderListener;

public class ListenerThread {

    public static int processListener(BuilderListener builderListener) {
        return 0;
    }
}
