/*
 * Answers every processRequest call with zero, whatever number and argument it is given; a null
 * Integer causes no error because it is never unboxed.
 */
package cn.tordador.water.base.model;

public class ActionFactory {

    public int processRequest(Integer number, Object arg) {
        return 0;
    }
}
