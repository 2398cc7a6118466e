/*
 * asyncUpdate starts no work of any kind and returns at once.
 */
package cn.tordador.water.base.settings;

public class UpdateWrapper {

    public void asyncUpdate(Object arg, int value) {
    }
}
