/*
 * Instance method getOrder takes a string and does nothing with it.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class LookupCore {

    public void getOrder(String text) {
    }
}
