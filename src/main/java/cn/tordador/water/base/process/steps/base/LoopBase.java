/*
 * Loop base type with no fields or methods of its own.
 */
package cn.tordador.water.base.process.steps.base;

public class LoopBase {
}
