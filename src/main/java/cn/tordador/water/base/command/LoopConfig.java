/*
 * Declares an empty class with no fields and no declared methods.
 */
package cn.tordador.water.base.command;

public class LoopConfig {
}
