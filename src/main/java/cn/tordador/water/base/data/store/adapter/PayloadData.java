/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.data.store.adapter;

public class PayloadData {
}
