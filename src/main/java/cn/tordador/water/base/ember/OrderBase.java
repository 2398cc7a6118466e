/*
 * OrderBase declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.ember;

public class OrderBase {
}
