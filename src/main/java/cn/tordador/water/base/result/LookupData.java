/*
 * getLookupData accepts three objects, reads none of them and returns nothing.
 */
package cn.tordador.water.base.result;

public class LookupData {

    public void getLookupData(Object arg, Object arg2, Object arg3) {
    }
}
