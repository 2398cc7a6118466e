/*
 * saveState has an empty body and persists nothing anywhere.
 */
package cn.talrolor.water.base.enby;

public class StoreBase {

    public void saveState() {
    }
}
