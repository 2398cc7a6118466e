/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.info.params.wrapper;

public class GlobalInfo {
}
