/*
 * deactivateFlow ignores the object and both int values and returns nothing.
 */
package cn.tordador.water.base.data;

public class DeactivationService {

    public void deactivateFlow(Object arg, int value, int value2) {
    }
}
