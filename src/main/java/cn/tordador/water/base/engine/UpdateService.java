/*
 * The instance method accepts three objects and ignores them, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class UpdateService {

    public void updateAll(Object arg, Object arg2, Object arg3) {
    }
}
