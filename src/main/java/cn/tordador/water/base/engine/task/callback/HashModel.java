/*
 * checkHash accepts three objects and neither compares nor hashes them.
 */
package cn.tordador.water.base.engine.task.callback;

public class HashModel {

    public void checkHash(Object arg, Object arg2, Object arg3) {
    }
}
