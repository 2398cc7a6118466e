/*
 * openWith takes two ints and a DefaultImpl but does nothing with them.
 */
package cn.tordador.water.base.threading.pool;

import cn.tordador.water.base.sync.DefaultImpl;

public class OpenModel {

    public void openWith(int value, DefaultImpl defaultImpl, int value2) {
    }
}
