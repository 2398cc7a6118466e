/*
 * A class with no members, so nothing can be called on it.
 */
package cn.tordador.water.base.job;

public class BlankUtil {
}
