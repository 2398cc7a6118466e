/*
 * enableOption ignores its three arguments and returns zero. fetchConfig leaves the value builder
 * untouched.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.result.ValueBuilder;

public class FetchBuilder {

    public static int enableOption(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void fetchConfig(int value, ValueBuilder valueBuilder) {
    }
}
