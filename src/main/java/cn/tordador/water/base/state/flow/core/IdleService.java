/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.state.flow.core;

public class IdleService {
}
