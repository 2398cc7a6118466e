/*
 * Instance createCount always returns zero and stores no count.
 */
package cn.tordador.water.base.provider;

public class CountData {

    public int createCount() {
        return 0;
    }
}
