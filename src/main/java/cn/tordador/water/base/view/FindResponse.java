/*
 * Has an instance method that takes nothing and returns nothing; its body is empty.
 */
package cn.tordador.water.base.view;

public class FindResponse {

    public void find() {
    }
}
