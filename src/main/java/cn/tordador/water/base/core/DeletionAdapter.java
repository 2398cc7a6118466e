/*
 * Instance method deleteItem reads no state and returns 0 every time.
 */
package cn.tordador.water.base.core;

public class DeletionAdapter {

    public int deleteItem() {
        return 0;
    }
}
