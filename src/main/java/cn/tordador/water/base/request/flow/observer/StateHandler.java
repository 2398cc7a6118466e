/*
 * StateHandler is an empty class with only a default constructor.
 */
package cn.tordador.water.base.request.flow.observer;

public class StateHandler {
}
