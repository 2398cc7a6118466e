/*
 * Declares a class with no fields or methods of its own.
 */
package cn.tordador.water.base.data.store.info;

public class BoxAdapter {
}
