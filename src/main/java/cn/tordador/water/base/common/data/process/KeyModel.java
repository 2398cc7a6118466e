/*
 * Class has no members; only the type itself exists.
 */
package cn.tordador.water.base.common.data.process;

public class KeyModel {
}
