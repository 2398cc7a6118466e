/*
 * An empty class with no members beyond the implicit no-argument constructor.
 */
package cn.tordador.water.base.control;

public class LoopView {
}
