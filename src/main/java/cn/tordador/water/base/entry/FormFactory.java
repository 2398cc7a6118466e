/*
 * Declares an empty type with no state or behavior.
 */
package cn.tordador.water.base.entry;

public class FormFactory {
}
