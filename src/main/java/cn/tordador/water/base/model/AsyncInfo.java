/*
 * asyncCatalog returns zero on each call and reads no state of the instance.
 */
package cn.tordador.water.base.model;

public class AsyncInfo {

    public int asyncCatalog() {
        return 0;
    }
}
