/*
 * Declares EngineParams as an empty public class that holds no state.
 */
package cn.tordador.water.base.engine.params.impl;

public class EngineParams {
}
