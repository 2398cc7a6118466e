/*
 * Declares an empty class with no fields or methods, only the implicit no-argument constructor.
 */
package cn.tordador.water.base.core.process.flow;

public class ItemAdapter {
}
