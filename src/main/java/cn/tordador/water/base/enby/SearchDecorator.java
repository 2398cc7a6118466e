/*
 * findIndex takes a number and neither searches nor returns anything.
 */
package cn.tordador.water.base.enby;

public class SearchDecorator {

    public void findIndex(int value) {
    }
}
