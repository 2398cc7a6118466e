/*
 * Declares an empty class: no fields, no methods, only the implicit constructor.
 */
package cn.tordador.water.base.adapter.info.response;

public class ItemImpl {
}
