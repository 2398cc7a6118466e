/*
 * Empty class declaring no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.lake;

public class IdleListener {
}
