/*
 * Declares LoopController with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.main.loop.helper;

public class LoopController {
}
