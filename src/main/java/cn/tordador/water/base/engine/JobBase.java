/*
 * syncAgenda ignores its int and object and has an empty body.
 */
package cn.tordador.water.base.engine;

public class JobBase {

    public void syncAgenda(int value, Object arg) {
    }
}
