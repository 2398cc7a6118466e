/*
 * doAction returns 0 regardless of the object and int it is given.
 */
package cn.tordador.water.base.request.decorator.factory;

public class ActionRequest {

    public int doAction(Object arg, int value) {
        return 0;
    }
}
