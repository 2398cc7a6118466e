/*
 * Instance findTarget ignores its int and returns no target.
 */
package cn.tordador.water.base.provider;

public class LookupData {

    public void findTarget(int value) {
    }
}
