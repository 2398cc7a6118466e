/*
 * hasLcfo is a void instance method with an empty body.
 */
package cn.tordador.water.base.enby;

public class PjwiqTask {

    public void hasLcfo() {
    }
}
