/*
 * Static clearConfig takes a ClearConfig and an object but calls nothing on them.
 */
package cn.tordador.water.base.decorator;

import cn.tordador.water.base.observer.ClearConfig;

public class ClearCore {

    public static void clearConfig(ClearConfig clearConfig, Object arg) {
    }
}
