/*
 * Class with no fields and no methods.
 */
package cn.tordador.water.base.main;

public class PlaceholderImpl {
}
