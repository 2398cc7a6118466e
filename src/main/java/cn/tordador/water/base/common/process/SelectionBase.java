/*
 * Class has no fields or methods; only the type itself exists.
 */
package cn.tordador.water.base.common.process;

public class SelectionBase {
}
