/*
 * Declares an empty class that has only the implicit default constructor.
 */
package cn.tordador.water.base.model.state.observer;

public class ResultProcess {
}
