/*
 * handleData ignores its text argument and has no effect.
 */
package cn.tordador.water.base.storage.data;

public class HandleData {

    public void handleData(String text) {
    }
}
