/*
 * An empty class that declares no fields, methods or constructors of its own.
 */
package cn.tordador.water.base.core.main;

public class LoopDecorator {
}
