/*
 * checkResult, findItem and refreshProxy return this unchanged, so calls chain on one instance;
 * fetchResult always returns 0.
 */
package cn.tordador.water.base.service;

public class RefreshProxy {

    public RefreshProxy checkResult() {
        return this;
    }

    public int fetchResult() {
        return 0;
    }

    public RefreshProxy findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public RefreshProxy refreshProxy() {
        return this;
    }
}
