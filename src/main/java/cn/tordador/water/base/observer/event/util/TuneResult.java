/*
 * saveTune is static and keeps neither the object nor the TextEngine.
 */
package cn.tordador.water.base.observer.event.util;

import cn.tordador.water.base.session.TextEngine;

public class TuneResult {

    public static void saveTune(Object arg, TextEngine textEngine) {
    }
}
