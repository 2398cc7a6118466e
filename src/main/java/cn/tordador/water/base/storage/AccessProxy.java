/*
 * findItem and refreshAccess ignore any input and return this, so chained calls stay on one
 * instance; enableItem and setAccess have empty bodies.
 */
package cn.tordador.water.base.storage;

public class AccessProxy {

    public void enableItem(int value, boolean flag) {
    }

    public AccessProxy findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public AccessProxy refreshAccess() {
        return this;
    }

    public void setAccess() {
    }
}
