/*
 * syncAgenda accepts a string and an object but does no work with either.
 */
package cn.tordador.water.base.runtime;

public class SyncBase {

    public void syncAgenda(String text, Object arg) {
    }
}
