/*
 * createWorker is static, accepts two objects and creates nothing.
 */
package cn.tordador.water.base.engine.render.decor;

public class CreationService {

    public static void createWorker(Object arg, Object arg2) {
    }
}
