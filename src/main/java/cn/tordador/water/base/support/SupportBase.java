/*
 * syncAgenda ignores its text and object and performs no action.
 */
package cn.tordador.water.base.support;

public class SupportBase {

    public void syncAgenda(String text, Object arg) {
    }
}
