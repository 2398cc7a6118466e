/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.refresh.sync.info;

public class EmptyAdapter {
}
