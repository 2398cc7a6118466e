/*
 * asyncKeys has an empty body and starts no work when called.
 */
package cn.tordador.water.base.input;

public class KeyManager {

    public void asyncKeys() {
    }
}
