/*
 * Declares an empty class that adds no members to Object.
 */
package cn.tordador.water.base.adapter.result;

public class PriceAdapter {
}
