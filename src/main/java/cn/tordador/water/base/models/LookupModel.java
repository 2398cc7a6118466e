/*
 * find ignores its two objects and its int and returns nothing.
 */
package cn.tordador.water.base.models;

public class LookupModel {

    public void find(Object arg, Object arg2, int value) {
    }
}
