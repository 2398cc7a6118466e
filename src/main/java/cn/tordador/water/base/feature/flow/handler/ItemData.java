/*
 * Declares an empty class with no fields, no methods and no explicit constructor.
 */
package cn.tordador.water.base.feature.flow.handler;

public class ItemData {
}
