/*
 * BorderDecorator has no fields or methods, only the implicit constructor.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class BorderDecorator {
}
