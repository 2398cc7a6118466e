/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.processing.data.items;

public class ItemCore {
}
