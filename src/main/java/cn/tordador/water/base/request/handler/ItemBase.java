/*
 * ItemBase is an empty class with only a default constructor.
 */
package cn.tordador.water.base.request.handler;

public class ItemBase {
}
