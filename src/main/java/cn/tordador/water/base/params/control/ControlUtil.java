/*
 * Class with no members, so only the type and its default constructor exist.
 */
package cn.tordador.water.base.params.control;

public class ControlUtil {
}
