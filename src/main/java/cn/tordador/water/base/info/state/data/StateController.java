/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.info.state.data;

public class StateController {
}
