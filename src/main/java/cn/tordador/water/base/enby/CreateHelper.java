/*
 * createNode is an instance method that creates and returns nothing.
 */
package cn.tordador.water.base.enby;

public class CreateHelper {

    public void createNode() {
    }
}
