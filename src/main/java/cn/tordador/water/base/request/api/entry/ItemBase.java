/*
 * An empty class with no fields or methods; only the implicit default constructor exists.
 */
package cn.tordador.water.base.request.api.entry;

public class ItemBase {
}
