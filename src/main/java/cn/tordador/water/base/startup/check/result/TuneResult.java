/*
 * saveTune is a static method whose body is empty, so nothing is stored.
 */
package cn.tordador.water.base.startup.check.result;

public class TuneResult {

    public static void saveTune(Object arg, Object arg2) {
    }
}
