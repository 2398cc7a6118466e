/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.request.process;

public class ItemBase {
}
