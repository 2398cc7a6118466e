/*
 * Declares an empty class that has only the default constructor.
 */
package cn.tordador.water.base.state;

public class StateService {
}
