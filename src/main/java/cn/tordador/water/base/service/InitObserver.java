/*
 * Holds an instance build method that returns zero and a static initSync factory that ignores both
 * inputs and returns a fresh instance.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.list.parse.InitThread;

public class InitObserver {

    public int build() {
        return 0;
    }

    public static InitObserver initSync(int value, InitThread initThread) {
        return new InitObserver();
    }
}
