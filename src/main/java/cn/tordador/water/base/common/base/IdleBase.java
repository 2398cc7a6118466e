/*
 * Empty class with no fields or methods; only its type identity exists.
 */
package cn.tordador.water.base.common.base;

public class IdleBase {
}
