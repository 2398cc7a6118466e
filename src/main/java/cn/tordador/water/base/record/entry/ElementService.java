/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.record.entry;

public class ElementService {
}
