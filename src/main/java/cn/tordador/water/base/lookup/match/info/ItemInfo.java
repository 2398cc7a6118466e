/*
 * Class with no fields or methods besides the implicit constructor.
 */
package cn.tordador.water.base.lookup.match.info;

public class ItemInfo {
}
