/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.flow.state.main;

public class StateResponse {
}
