/*
 * closeIgnored is an instance method that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class IgnoreListener {

    public int closeIgnored() {
        return 0;
    }
}
