/*
 * checkMember and processCache both take nothing and return without any effect.
 */
package cn.tordador.water.base.ui;

public class TypeWrapper {

    public void checkMember() {
    }

    public void processCache() {
    }
}
