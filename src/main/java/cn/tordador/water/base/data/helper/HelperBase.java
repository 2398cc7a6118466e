/*
 * HelperBase declares no members of its own.
 */
package cn.tordador.water.base.data.helper;

public class HelperBase {
}
