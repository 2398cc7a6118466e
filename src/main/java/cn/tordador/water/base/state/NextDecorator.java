/*
 * stopNext is an empty instance method that takes no parameters.
 */
package cn.tordador.water.base.state;

public class NextDecorator {

    public void stopNext() {
    }
}
