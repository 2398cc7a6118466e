/*
 * Has a no-argument instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.view;

public class DeleteImpl {

    public void deleteImpl() {
    }
}
