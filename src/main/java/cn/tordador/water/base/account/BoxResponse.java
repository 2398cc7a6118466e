/*
 * Defines a class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.account;

public class BoxResponse {
}
