/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.store.order.item;

public class OceanController {
}
