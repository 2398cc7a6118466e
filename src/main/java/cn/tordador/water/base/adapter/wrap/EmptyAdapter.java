/*
 * Declares an empty class with no members beyond those of Object.
 */
package cn.tordador.water.base.adapter.wrap;

public class EmptyAdapter {
}
