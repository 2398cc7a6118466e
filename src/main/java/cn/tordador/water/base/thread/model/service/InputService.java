/*
 * Declares a type with no members, so it takes no input and holds no state.
 */
package cn.tordador.water.base.thread.model.service;

public class InputService {
}
