/*
 * Defines an instance method that takes three objects and creates or stores nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class CreateRequest {

    public void createEntry(Object arg, Object arg2, Object arg3) {
    }
}
