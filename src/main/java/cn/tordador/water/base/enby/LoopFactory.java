/*
 * Declares LoopFactory with no fields or methods, so it holds no state.
 */
package cn.tordador.water.base.enby;

public class LoopFactory {
}
