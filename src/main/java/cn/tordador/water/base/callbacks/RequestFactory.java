/*
 * The instance method ignores its integer and its object, and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
